/*
 * Holds one SubScanOpticalPointingData so CORBA can pass it through an out or inout parameter,
 * with _type, _read and _write all delegating to SubScanOpticalPointingDataHelper.
 */
package alma.Control;

public final class SubScanOpticalPointingDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SubScanOpticalPointingData value;

	public SubScanOpticalPointingDataHolder ()
	{
	}
	public SubScanOpticalPointingDataHolder (final SubScanOpticalPointingData initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SubScanOpticalPointingDataHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Reading overwrites value with a new struct taken from the stream.
		value = SubScanOpticalPointingDataHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		SubScanOpticalPointingDataHelper.write (_out,value);
	}
}
