/*
 * Wraps one WeatherData so CORBA calls can pass it as an out or inout parameter, with type lookup,
 * reading and writing all handed to WeatherDataHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : WeatherData
 */
public final class WeatherDataHolder
	implements Streamable
{
	public alma.Control.WeatherData value;

	/**
	 * Leaves value null until the caller assigns it or _read fills it.
	 */
	public WeatherDataHolder ()
	{
	} // ctor

	public WeatherDataHolder (alma.Control.WeatherData initial)
	{
		value = initial;
	} // ctor

	public TypeCode _type ()
	{
		return alma.Control.WeatherDataHelper.type();
	} // _type

	public void _read (InputStream is)
	{
		// Replaces the held reference with the newly read object instead of updating the old one.
		value = alma.Control.WeatherDataHelper.read(is);
	} // _read

	public void _write (OutputStream os)
	{
		alma.Control.WeatherDataHelper.write(os,value);
	} // _write

} // class WeatherDataHolder
