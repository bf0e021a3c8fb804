/*
 * Holds one SidebandPreference so a CORBA call can pass it by reference as an out or inout
 * parameter; encoding and decoding go through SidebandPreferenceHelper.
 */
package alma.Control;

/** 
	 * This enumeration conveys the desired sideband.
	 */
public final class SidebandPreferenceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until set by the constructor or by _read.
	 */
	public alma.Control.SidebandPreference value = null;

	public SidebandPreferenceHolder ()
	{
	}

	public SidebandPreferenceHolder (SidebandPreference initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SidebandPreferenceHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = SidebandPreferenceHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		SidebandPreferenceHelper.write (ostream, value);
	}

}
