package alma.asdmIDLTypes;

/**
 * Stand-in for ASDM's IDLFrequency struct: one frequency, a double.
 */
public final class IDLFrequency implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;

	public double value;

} // class IDLFrequency
