package alma.Control;

import alma.ACS.TimeHelper;
import alma.ACS.TimeIntervalHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : WeatherDataSeq
 */
public abstract class WeatherDataSeqHelper
{
	/**
	 * Insert WeatherDataSeq into an any.
	 * @param a an any
	 * @param t the value in the any
	 */
	public static void insert (Any a, alma.Control.WeatherData[] t)
	{
		// Sets the alias TypeCode, so the Any reports WeatherDataSeq rather than a plain sequence.
		a.type(type());
		write(a.create_output_stream(), t);
	}

	/**
	 * Extract WeatherDataSeq from an any.
	 *
	 * @param a an any
	 * @return WeatherDataSeq the extracted value
	 */
	public static alma.Control.WeatherData[] extract (Any a)
	{
		// An Any holding no value has kind tk_null and is rejected before any stream is opened.
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
	  
		// Create an input stream from the content of the Any
		InputStream is = a.create_input_stream();

		// Read the value from the stream
		return(read(is));
	}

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
			synchronized (alma.Control.WeatherDataSeqHelper.class) {
				if (_type == null) {
					// The element struct repeats WeatherDataHelper's member list inline instead of
					// calling WeatherDataHelper.type(), so the two lists must be kept identical. A
					// sequence bound of 0 means unbounded.
					_type = ORB.init().create_alias_tc(id(), "WeatherDataSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.WeatherDataHelper.id(), "WeatherData", new StructMember[] {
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
					})));
				}
			}
		}
		return _type;
	}

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		return "IDL:alma/Control/WeatherDataSeq:1.0";
	} // id

	/**
	 * Read an instance of WeatherDataSeq from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.Control.WeatherData[] read (InputStream is)
	{
		alma.Control.WeatherData[] v;

		// Verify length of sequence
		int len0 = is.read_long();
		// Every element takes more than one byte, so a count above the remaining bytes cannot be
		// valid. For example, with 40 bytes left, a count of 1000 raises MARSHAL. If available()
		// returns 0 or less, or throws, the count is used unchecked.
		try {
			int available = is.available();
			if (available > 0 && len0 > available)
				throw new MARSHAL("Sequence length too large. Only " +
					available + " available and trying to assign " + len0);
		}
		catch (IOException ex) {}
		// A count of 0 yields an empty array. A negative count throws NegativeArraySizeException
		// here.
		v = new alma.Control.WeatherData[len0];
		for (int i = 0; i < v.length; i++)
			v[i] = alma.Control.WeatherDataHelper.read(is);
		return v;
	} // read

	/**
	 * Write an instance of WeatherDataSeq into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.Control.WeatherData[] v)
	{
		// The element count goes first as a 32-bit long, matching the read_long that read consumes
		// before the elements.
		os.write_long(v.length);
		for (int i = 0; i < v.length; i++)
			alma.Control.WeatherDataHelper.write(os, v[i]);
	} // write

} // class WeatherDataSeqHelper
