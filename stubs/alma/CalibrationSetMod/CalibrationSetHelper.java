package alma.CalibrationSetMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for the CalibrationSet enumeration of the CalibrationSetMod enumeration module: id, read and write.
 */
public abstract class CalibrationSetHelper
{

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		return "IDL:alma/CalibrationSetMod/CalibrationSet:1.0";
	} // id

	/**
	 * Read an instance of CalibrationSet from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.CalibrationSetMod.CalibrationSet read (InputStream is)
	{
		return alma.CalibrationSetMod.CalibrationSet.from_int(is.read_long());
	} // read

	/**
	 * Write an instance of CalibrationSet into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.CalibrationSetMod.CalibrationSet v)
	{
		os.write_long(v.value());
	} // write

} // class CalibrationSetHelper
