package alma.ACSErr;

/**
 * Stand-in helper for ACS's ErrorCode typedef: only its repository id is used here.
 */
public abstract class ErrorCodeHelper
{
	public static String id ()
	{
		return "IDL:alma/ACSErr/ErrorCode:1.0";
	} // id

} // class ErrorCodeHelper
