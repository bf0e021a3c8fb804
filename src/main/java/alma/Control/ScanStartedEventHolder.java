/*
 * Holds one ScanStartedEvent so a CORBA call can pass it as an out or inout parameter, with
 * marshalling delegated to ScanStartedEventHelper.
 */
package alma.Control;

/** 
	 * This event notifies the start of a scan.
	 */
public final class ScanStartedEventHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.Control.ScanStartedEvent value = null;

	public ScanStartedEventHolder ()
	{
	}

	public ScanStartedEventHolder (ScanStartedEvent initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ScanStartedEventHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the held event with the one decoded from the stream.
		value = ScanStartedEventHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ScanStartedEventHelper.write (ostream, value);
	}

}
