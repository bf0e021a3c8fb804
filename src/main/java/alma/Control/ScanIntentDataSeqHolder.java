/*
 * Wraps a ScanIntentData array in a mutable holder so it can travel as a CORBA out or inout
 * parameter; type lookup, reading and writing all delegate to ScanIntentDataSeqHelper.
 */
package alma.Control;

public final class ScanIntentDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.Control.ScanIntentData value[] = null;

	public ScanIntentDataSeqHolder ()
	{
	}

	public ScanIntentDataSeqHolder (ScanIntentData[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ScanIntentDataSeqHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = ScanIntentDataSeqHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ScanIntentDataSeqHelper.write (ostream, value);
	}

}
