package alma.ACSErr;

/**
 * Stand-in for ACS's NameValue struct, a name and its value, as an
 * ErrorTrace carries them.
 */
public final class NameValue implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;

	public String name = "";

	public String value = "";

} // class NameValue
