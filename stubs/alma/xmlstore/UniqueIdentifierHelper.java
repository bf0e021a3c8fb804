package alma.xmlstore;

/**
 * Stand-in helper for the archive's UniqueIdentifier, a string alias: only its
 * repository id is used here.
 */
public abstract class UniqueIdentifierHelper
{
	public static String id ()
	{
		return "IDL:alma/xmlstore/UniqueIdentifier:1.0";
	} // id

} // class UniqueIdentifierHelper
