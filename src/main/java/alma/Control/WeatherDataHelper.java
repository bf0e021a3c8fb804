package alma.Control;

import alma.ACS.TimeHelper;
import alma.ACS.TimeIntervalHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : WeatherData
 */
public abstract class WeatherDataHelper
{

	/**
	 * Built lazily by type(). Volatile, so a thread that sees a non-null value also sees the fully
	 * built TypeCode.
	 */
	private static volatile TypeCode _type;

	/**
	 * Get the TypeCode for this object.
	 *
	 * @return TypeCode  an instance of org.omg.CORBA.TypeCode
	 */
	public static TypeCode type ()
	{
		// The unlocked test keeps later calls lock-free. The locked re-test stops two threads from
		// both building the TypeCode.
		if (_type == null) {
			synchronized (alma.Control.WeatherDataHelper.class) {
				if (_type == null) {
					// Member names, kinds and order must match read and write. timestamp and
					// timeInterval are aliases that carry the Time and TimeInterval repository IDs
					// rather than bare integers. A string bound of 0 means unbounded.
					_type = ORB.init().create_struct_tc(id(), "WeatherData", new StructMember[] {
						new StructMember("name", ORB.init().create_string_tc(0), null),
						new StructMember("timestamp", ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null),
						new StructMember("timeInterval", ORB.init().create_alias_tc(TimeIntervalHelper.id(), "TimeInterval", ORB.init().get_primitive_tc(TCKind.tk_longlong)), null),
						new StructMember("temperature", ORB.init().get_primitive_tc(TCKind.tk_double), null),
						new StructMember("temperatureFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
						new StructMember("humidity", ORB.init().get_primitive_tc(TCKind.tk_double), null),
						new StructMember("humidityFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
						new StructMember("pressure", ORB.init().get_primitive_tc(TCKind.tk_double), null),
						new StructMember("pressureFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
						new StructMember("windSpeed", ORB.init().get_primitive_tc(TCKind.tk_double), null),
						new StructMember("windSpeedFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
						new StructMember("windDirection", ORB.init().get_primitive_tc(TCKind.tk_double), null),
						new StructMember("windDirectionFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
						new StructMember("windMax", ORB.init().get_primitive_tc(TCKind.tk_double), null),
						new StructMember("windMaxFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)
					});
				}
			}
		}
		return _type;
	}

	/**
	 * Insert WeatherData into an any.
	 * @param a an any
	 * @param t the value in the any
	 */
	public static void insert (Any a, alma.Control.WeatherData t)
	{
		// The type is set before writing, so the Any describes its content as WeatherData.
		a.type(type());
		write(a.create_output_stream(), t);
	}

	/**
	 * Extract WeatherData from an any.
	 *
	 * @param a an any
	 * @return WeatherData the extracted value
	 */
	public static alma.Control.WeatherData extract (Any a)
	{
	  
	  // Create an input stream from the content of the Any
	  InputStream is = a.create_input_stream();

	  // Read the value from the stream, always closing it afterwards
	  try {
	  	// An exception from read still reaches the caller, but only after the finally block has
	  	// run.
	  	return(read(is));
	  } finally {
	  	try {
			// A failed close is rethrown unchecked because extract declares no checked exceptions.
			// If read had also failed, this exception replaces that one.
			is.close();
	  	}
		catch (IOException e){
			throw new RuntimeException("Unexpected exception " + e.toString());
	 	}
	  }
	}

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		// WeatherDataSeqHelper uses this as the element struct ID, so the two must agree.
		return "IDL:alma/Control/WeatherData:1.0";
	} // id

	/**
	 * Read an instance of WeatherData from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.Control.WeatherData read (InputStream is)
	{
		alma.Control.WeatherData v = new alma.Control.WeatherData();
		// Fields are read in exactly the order write emits them, each double followed by its flag.
		// Changing one order without the other misreads every later field.
		v.name = is.read_string();
		v.timestamp = is.read_ulonglong();
		v.timeInterval = is.read_longlong();
		v.temperature = is.read_double();
		v.temperatureFlag = is.read_boolean();
		v.humidity = is.read_double();
		v.humidityFlag = is.read_boolean();
		v.pressure = is.read_double();
		v.pressureFlag = is.read_boolean();
		v.windSpeed = is.read_double();
		v.windSpeedFlag = is.read_boolean();
		v.windDirection = is.read_double();
		v.windDirectionFlag = is.read_boolean();
		v.windMax = is.read_double();
		v.windMaxFlag = is.read_boolean();
		return v;
	} // read

	/**
	 * Write an instance of WeatherData into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.Control.WeatherData v)
	{
		// This order is the wire layout and must match read and the member list in type().
		os.write_string(v.name);
		os.write_ulonglong(v.timestamp);
		os.write_longlong(v.timeInterval);
		os.write_double(v.temperature);
		os.write_boolean(v.temperatureFlag);
		os.write_double(v.humidity);
		os.write_boolean(v.humidityFlag);
		os.write_double(v.pressure);
		os.write_boolean(v.pressureFlag);
		os.write_double(v.windSpeed);
		os.write_boolean(v.windSpeedFlag);
		os.write_double(v.windDirection);
		os.write_boolean(v.windDirectionFlag);
		os.write_double(v.windMax);
		os.write_boolean(v.windMaxFlag);
	} // write

} // class WeatherDataHelper
