package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : eWindows
 */
public abstract class eWindowsHelper
{

	private static volatile TypeCode _type;

	/**
	 * Get the TypeCode for this object.
	 *
	 * @return TypeCode  an instance of org.omg.CORBA.TypeCode
	 */
	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (alma.Control.eWindowsHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_enum_tc(id(), "eWindows", new String[] {
						"UNIFORM",
						"HANNING",
						"HAMMING",
						"BARTLETT",
						"BLACKMAN",
						"BLACKMAN_HARRIS",
						"WELCH"
					});
				}
			}
		}
		return _type;
	}

	/**
	 * Insert eWindows into an any.
	 * @param a an any
	 * @param t the value in the any
	 */
	public static void insert (Any a, alma.Control.eWindows t)
	{
		a.type(type());
		write(a.create_output_stream(), t);
	}

	/**
	 * Extract eWindows from an any.
	 *
	 * @param a an any
	 * @return eWindows the extracted value
	 */
	public static alma.Control.eWindows extract (Any a)
	{
	  
	  // Create an input stream from the content of the Any
	  InputStream is = a.create_input_stream();

	  // Read the value from the stream, always closing it afterwards
	  try {
	  	return(read(is));
	  } finally {
	  	try {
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
		return "IDL:alma/Control/eWindows:1.0";
	} // id

	/**
	 * Read an instance of eWindows from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.Control.eWindows read (InputStream is)
	{
		return alma.Control.eWindows.from_int(is.read_long());
	} // read

	/**
	 * Write an instance of eWindows into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.Control.eWindows v)
	{
		os.write_long(v.value());
	} // write

} // class eWindowsHelper
