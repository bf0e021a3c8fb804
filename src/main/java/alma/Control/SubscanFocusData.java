/*
 * Groups a subscan's focus state as a CORBA IDL struct, with X, Y and Z focus positions and
 * offsets, each an IDLLength, plus a flag saying whether focus tracking is on.
 */
package alma.Control;

import alma.asdmIDLTypes.IDLLength;

public final class SubscanFocusData implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public IDLLength xFocusPosition;
	public IDLLength yFocusPosition;
	public IDLLength zFocusPosition;
	public IDLLength xFocusOffset;
	public IDLLength yFocusOffset;
	public IDLLength zFocusOffset;
	public boolean focusTracking;

	/**
	 * Leaves all six length fields null and focusTracking false.
	 */
	public SubscanFocusData() {
	}

	public SubscanFocusData(
		IDLLength xFocusPosition,
		IDLLength yFocusPosition,
		IDLLength zFocusPosition,
		IDLLength xFocusOffset,
		IDLLength yFocusOffset,
		IDLLength zFocusOffset,
		boolean focusTracking
	) {
		// Keeps the given IDLLength references without copying, so later changes to those objects
		// show through this struct.
		this.xFocusPosition = xFocusPosition;
		this.yFocusPosition = yFocusPosition;
		this.zFocusPosition = zFocusPosition;
		this.xFocusOffset = xFocusOffset;
		this.yFocusOffset = yFocusOffset;
		this.zFocusOffset = zFocusOffset;
		this.focusTracking = focusTracking;
	}

} // class SubscanFocusData
