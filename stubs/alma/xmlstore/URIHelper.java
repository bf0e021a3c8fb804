package alma.xmlstore;

/**
 * Stand-in helper for the archive's URI, a string alias: only its
 * repository id is used here.
 */
public abstract class URIHelper
{
	public static String id ()
	{
		return "IDL:alma/xmlstore/URI:1.0";
	} // id

} // class URIHelper
