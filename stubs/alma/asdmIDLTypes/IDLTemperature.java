package alma.asdmIDLTypes;

/**
 * Stand-in for ASDM's IDLTemperature struct: one temperature, a double.
 */
public final class IDLTemperature implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;

	public double value;

} // class IDLTemperature
