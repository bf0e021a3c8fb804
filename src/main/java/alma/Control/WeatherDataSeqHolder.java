/*
 * Carries a WeatherData array through CORBA out and inout parameters, passing the whole sequence
 * to WeatherDataSeqHelper for type lookup, reading and writing.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : WeatherDataSeq
 */
public final class WeatherDataSeqHolder
	implements Streamable
{
	public alma.Control.WeatherData[] value;

	public WeatherDataSeqHolder ()
	{
	} // ctor

	public WeatherDataSeqHolder (alma.Control.WeatherData[] initial)
	{
		// Keeps the caller's array reference as is, so later changes to that array show through
		// value.
		value = initial;
	} // ctor

	public TypeCode _type ()
	{
		return alma.Control.WeatherDataSeqHelper.type();
	} // _type

	public void _read (InputStream is)
	{
		// The array read here replaces whatever reference value held before.
		value = alma.Control.WeatherDataSeqHelper.read(is);
	} // _read

	public void _write (OutputStream os)
	{
		alma.Control.WeatherDataSeqHelper.write(os,value);
	} // _write

} // class WeatherDataSeqHolder
