package alma.Control;

import alma.ScanIntentMod.ScanIntent;

/** 
	 * Indicates why the scan was performed. The general categories
	 * for calibrations are fluxes, pointing, focus, atmosphere, delay, 
	 * band shape and gains.
	 */
public final class ScanIntentSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.ScanIntentMod.ScanIntent value[] = null;

	public ScanIntentSeqHolder ()
	{
	}

	public ScanIntentSeqHolder (ScanIntent[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ScanIntentSeqHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = ScanIntentSeqHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ScanIntentSeqHelper.write (ostream, value);
	}

}
