/*
 * Holds an array of WeatherStationCharacteristics for CORBA out and inout parameters, while
 * WeatherStationCharacteristicsSeqHelper does all type lookup and stream work, so this class only
 * keeps the array reference between calls.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : WeatherStationCharacteristicsSeq
 */
public final class WeatherStationCharacteristicsSeqHolder
	implements Streamable
{
	public alma.Control.WeatherStationCharacteristics[] value;

	public WeatherStationCharacteristicsSeqHolder ()
	{
	} // ctor

	/**
	 * Stores the caller's array reference without copying, so later edits to that array are seen
	 * through value.
	 */
	public WeatherStationCharacteristicsSeqHolder (alma.Control.WeatherStationCharacteristics[] initial)
	{
		value = initial;
	} // ctor

	public TypeCode _type ()
	{
		return alma.Control.WeatherStationCharacteristicsSeqHelper.type();
	} // _type

	public void _read (InputStream is)
	{
		value = alma.Control.WeatherStationCharacteristicsSeqHelper.read(is);
	} // _read

	public void _write (OutputStream os)
	{
		alma.Control.WeatherStationCharacteristicsSeqHelper.write(os,value);
	} // _write

} // class WeatherStationCharacteristicsSeqHolder
