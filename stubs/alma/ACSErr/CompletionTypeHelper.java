package alma.ACSErr;

/**
 * Stand-in helper for ACS's CompletionType typedef: only its repository id is used here.
 */
public abstract class CompletionTypeHelper
{
	public static String id ()
	{
		return "IDL:alma/ACSErr/CompletionType:1.0";
	} // id

} // class CompletionTypeHelper
