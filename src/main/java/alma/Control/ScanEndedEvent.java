/*
 * Plain value type with public fields: an execution reference, an array name, a scan number, type
 * and code integers, error traces and an end time. It has no behaviour of its own.
 */
package alma.Control;

import alma.ACSErr.ErrorTrace;
import alma.asdmIDLTypes.IDLEntityRef;

import org.omg.CORBA.portable.IDLEntity;

final public class ScanEndedEvent
	implements IDLEntity
{
	/**
	 * Fixed version number, needed because IDLEntity extends Serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves execId and errorTrace null, arrayName empty and every number zero.
	 */
	public ScanEndedEvent ()
	{
	} // ctor
	
	public ScanEndedEvent (IDLEntityRef execId, String arrayName, int scanNumber, int type, int code, ErrorTrace[] errorTrace, long endTime)
	{
		this.execId = execId;
		this.arrayName = arrayName;
		this.scanNumber = scanNumber;
		this.type = type;
		this.code = code;
		this.errorTrace = errorTrace;
		this.endTime = endTime;
	} // ctor
	
	public IDLEntityRef execId;
	/**
	 * The empty default only survives the no-argument constructor, since the full constructor
	 * overwrites it even with null.
	 */
	public String arrayName = "";
	public int scanNumber;
	public int type;
	public int code;
	public ErrorTrace[] errorTrace;
	public long endTime;
} // ScanEndedEvent
