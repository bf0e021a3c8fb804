/*
 * Holds one SubScanCorrelatorData for CORBA out and inout parameters, leaving the type code and
 * marshalling to SubScanCorrelatorDataHelper.
 */
package alma.Control;

public final class SubScanCorrelatorDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SubScanCorrelatorData value;

	public SubScanCorrelatorDataHolder ()
	{
	}
	public SubScanCorrelatorDataHolder (final SubScanCorrelatorData initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SubScanCorrelatorDataHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held reference with the struct read from the stream, discarding whatever
		// was held before.
		value = SubScanCorrelatorDataHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		SubScanCorrelatorDataHelper.write (_out,value);
	}
}
