package alma.ScanIntentMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for the ScanIntent enumeration of the ScanIntentMod enumeration module: id, read and write.
 */
public abstract class ScanIntentHelper
{

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		return "IDL:alma/ScanIntentMod/ScanIntent:1.0";
	} // id

	/**
	 * Read an instance of ScanIntent from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.ScanIntentMod.ScanIntent read (InputStream is)
	{
		return alma.ScanIntentMod.ScanIntent.from_int(is.read_long());
	} // read

	/**
	 * Write an instance of ScanIntent into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.ScanIntentMod.ScanIntent v)
	{
		os.write_long(v.value());
	} // write

} // class ScanIntentHelper
