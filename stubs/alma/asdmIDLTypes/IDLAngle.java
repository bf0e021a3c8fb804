package alma.asdmIDLTypes;

/**
 * Stand-in for ASDM's IDLAngle struct: one angle, a double.
 */
public final class IDLAngle implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;

	public double value;

} // class IDLAngle
