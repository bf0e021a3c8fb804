/*
 * Holds one WeatherStationCharacteristics for use as a CORBA out or inout argument, while _type,
 * _read and _write each forward to WeatherStationCharacteristicsHelper, so the holder adds no
 * stream logic of its own.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : WeatherStationCharacteristics
 */
public final class WeatherStationCharacteristicsHolder
	implements Streamable
{
	public alma.Control.WeatherStationCharacteristics value;

	/**
	 * value starts null here, so calling _write before any assignment or _read passes null to the
	 * helper.
	 */
	public WeatherStationCharacteristicsHolder ()
	{
	} // ctor

	public WeatherStationCharacteristicsHolder (alma.Control.WeatherStationCharacteristics initial)
	{
		value = initial;
	} // ctor

	public TypeCode _type ()
	{
		return alma.Control.WeatherStationCharacteristicsHelper.type();
	} // _type

	public void _read (InputStream is)
	{
		value = alma.Control.WeatherStationCharacteristicsHelper.read(is);
	} // _read

	public void _write (OutputStream os)
	{
		alma.Control.WeatherStationCharacteristicsHelper.write(os,value);
	} // _write

} // class WeatherStationCharacteristicsHolder
