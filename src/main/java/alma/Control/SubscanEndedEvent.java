/*
 * Carries the outcome of a finished subscan as a plain CORBA IDL struct: which execution, array,
 * scan and subscan it was, plus its type, completion code, error traces and end time.
 */
package alma.Control;

import alma.ACSErr.ErrorTrace;
import alma.asdmIDLTypes.IDLEntityRef;

/**
	Notify that the subscan ended either with success or with error
*/
public final class SubscanEndedEvent implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public IDLEntityRef execId;
	public String arrayName;
	public int scanNumber;
	public int subscanNumber;
	public int type;
	public int code;
	public ErrorTrace[] errorTrace;
	public long endTime;

	public SubscanEndedEvent() {
		// Only arrayName gets a non-null default here, while execId and errorTrace stay null until
		// assigned.
		arrayName = "";
	}

	public SubscanEndedEvent(
		IDLEntityRef execId,
		String arrayName,
		int scanNumber,
		int subscanNumber,
		int type,
		int code,
		ErrorTrace[] errorTrace,
		long endTime
	) {
		this.execId = execId;
		this.arrayName = arrayName;
		this.scanNumber = scanNumber;
		this.subscanNumber = subscanNumber;
		this.type = type;
		this.code = code;
		this.errorTrace = errorTrace;
		this.endTime = endTime;
	}

} // class SubscanEndedEvent
