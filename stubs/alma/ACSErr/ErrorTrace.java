package alma.ACSErr;

/**
 * Stand-in for ACS's ErrorTrace struct: one error and, in previousError,
 * the errors that led to it. Members as in the TypeCode of
 * alma.Control.ErrorTraceTypeHelper.
 */
public final class ErrorTrace implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;

	public String file = "";

	public int lineNum;

	public String routine = "";

	public String host = "";

	public String process = "";

	public String thread = "";

	public long timeStamp;

	public String sourceObject = "";

	public int errorType;

	public int errorCode;

	public alma.ACSErr.Severity severity;

	public String shortDescription = "";

	public alma.ACSErr.NameValue data[];

	public alma.ACSErr.ErrorTrace previousError[];

} // class ErrorTrace
