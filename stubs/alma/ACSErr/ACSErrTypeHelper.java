package alma.ACSErr;

/**
 * Stand-in helper for ACS's ACSErrType typedef: only its repository id is used here.
 */
public abstract class ACSErrTypeHelper
{
	public static String id ()
	{
		return "IDL:alma/ACSErr/ACSErrType:1.0";
	} // id

} // class ACSErrTypeHelper
