package alma.asdmIDLTypes;

/**
 * Stand-in for ASDM's IDLEntityRef struct: a reference to an archive
 * entity, as the observation events carry it.
 */
public final class IDLEntityRef implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;

	public String entityId = "";

	public String partId = "";

	public String entityTypeName = "";

	public String instanceVersion = "";

} // class IDLEntityRef
