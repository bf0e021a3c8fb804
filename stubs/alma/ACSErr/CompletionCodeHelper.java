package alma.ACSErr;

/**
 * Stand-in helper for ACS's CompletionCode typedef: only its repository id is used here.
 */
public abstract class CompletionCodeHelper
{
	public static String id ()
	{
		return "IDL:alma/ACSErr/CompletionCode:1.0";
	} // id

} // class CompletionCodeHelper
