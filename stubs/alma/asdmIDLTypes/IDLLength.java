package alma.asdmIDLTypes;

/**
 * Stand-in for ASDM's IDLLength struct: one length, a double.
 */
public final class IDLLength implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;

	public double value;

} // class IDLLength
