/*
 * Enumeration class with three shared instances for the values 0, 1 and 2. from_int maps an int to
 * its instance, toString gives its name, and readResolve makes deserialization return those same
 * instances.
 */
package alma.Control;

/** 
	 * This enumeration conveys the desired sideband.
	 */
public final class SidebandPreference implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Holds -1 only until the constructor assigns it.
	 */
	private int value = -1;
	private static final long serialVersionUID = 1L;
	public static final int _Upper = 0;
	public static final SidebandPreference Upper = new SidebandPreference(_Upper);
	public static final int _Lower = 1;
	public static final SidebandPreference Lower = new SidebandPreference(_Lower);
	public static final int _NoPreference = 2;
	public static final SidebandPreference NoPreference = new SidebandPreference(_NoPreference);

	public int value ()
	{
		return value;
	}

	public static SidebandPreference from_int (int value)
	{
		switch (value) {
		case _Upper:
			return Upper;
		case _Lower:
			return Lower;
		case _NoPreference:
			return NoPreference;
		default:
			// Any other int, for example 3, throws BAD_PARAM.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString ()
	{
		switch (value) {
		case _Upper:
			return "Upper";
		case _Lower:
			return "Lower";
		case _NoPreference:
			return "NoPreference";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected SidebandPreference (int _value)
	{
		value = _value;
	}

	/**
	 * Returning the shared constant keeps == comparisons with Upper, Lower and NoPreference valid
	 * for deserialized objects.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

}
