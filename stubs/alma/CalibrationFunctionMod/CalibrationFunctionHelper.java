package alma.CalibrationFunctionMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for the CalibrationFunction enumeration of the CalibrationFunctionMod enumeration module: id, read and write.
 */
public abstract class CalibrationFunctionHelper
{

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		return "IDL:alma/CalibrationFunctionMod/CalibrationFunction:1.0";
	} // id

	/**
	 * Read an instance of CalibrationFunction from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.CalibrationFunctionMod.CalibrationFunction read (InputStream is)
	{
		return alma.CalibrationFunctionMod.CalibrationFunction.from_int(is.read_long());
	} // read

	/**
	 * Write an instance of CalibrationFunction into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.CalibrationFunctionMod.CalibrationFunction v)
	{
		os.write_long(v.value());
	} // write

} // class CalibrationFunctionHelper
