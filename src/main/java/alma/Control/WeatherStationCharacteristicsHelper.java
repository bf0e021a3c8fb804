package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : WeatherStationCharacteristics
 */
public abstract class WeatherStationCharacteristicsHelper
{

	/**
	 * Built lazily by type(). Volatile, so a non-null value is seen fully built by other threads.
	 */
	private static volatile TypeCode _type;

	/**
	 * Get the TypeCode for this object.
	 *
	 * @return TypeCode  an instance of org.omg.CORBA.TypeCode
	 */
	public static TypeCode type ()
	{
		// The unlocked test keeps later calls lock-free, and the locked re-test builds the
		// TypeCode only once.
		if (_type == null) {
			synchronized (alma.Control.WeatherStationCharacteristicsHelper.class) {
				if (_type == null) {
					// Member names and order must match read and write. A string bound of 0 means
					// unbounded.
					_type = ORB.init().create_struct_tc(id(), "WeatherStationCharacteristics", new StructMember[] {
						new StructMember("weatherStationName", ORB.init().create_string_tc(0), null),
						new StructMember("xPosition", ORB.init().get_primitive_tc(TCKind.tk_double), null),
						new StructMember("yPosition", ORB.init().get_primitive_tc(TCKind.tk_double), null),
						new StructMember("zPosition", ORB.init().get_primitive_tc(TCKind.tk_double), null)
					});
				}
			}
		}
		return _type;
	}

	/**
	 * Insert WeatherStationCharacteristics into an any.
	 * @param a an any
	 * @param t the value in the any
	 */
	public static void insert (Any a, alma.Control.WeatherStationCharacteristics t)
	{
		// The type is set before writing, so the Any describes its content as
		// WeatherStationCharacteristics.
		a.type(type());
		write(a.create_output_stream(), t);
	}

	/**
	 * Extract WeatherStationCharacteristics from an any.
	 *
	 * @param a an any
	 * @return WeatherStationCharacteristics the extracted value
	 */
	public static alma.Control.WeatherStationCharacteristics extract (Any a)
	{
	  
	  // Create an input stream from the content of the Any
	  InputStream is = a.create_input_stream();

	  // Read the value from the stream, always closing it afterwards
	  try {
	  	return(read(is));
	  } finally {
	  	try {
			// A failed close is rethrown unchecked, and it replaces any exception already thrown
			// by read.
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
		// WeatherStationCharacteristicsSeqHelper uses this as the element struct ID, so the two
		// must agree.
		return "IDL:alma/Control/WeatherStationCharacteristics:1.0";
	} // id

	/**
	 * Read an instance of WeatherStationCharacteristics from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.Control.WeatherStationCharacteristics read (InputStream is)
	{
		alma.Control.WeatherStationCharacteristics v = new alma.Control.WeatherStationCharacteristics();
		// Read order must match write: name, then x, y and z.
		v.weatherStationName = is.read_string();
		v.xPosition = is.read_double();
		v.yPosition = is.read_double();
		v.zPosition = is.read_double();
		return v;
	} // read

	/**
	 * Write an instance of WeatherStationCharacteristics into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.Control.WeatherStationCharacteristics v)
	{
		os.write_string(v.weatherStationName);
		os.write_double(v.xPosition);
		os.write_double(v.yPosition);
		os.write_double(v.zPosition);
	} // write

} // class WeatherStationCharacteristicsHelper
