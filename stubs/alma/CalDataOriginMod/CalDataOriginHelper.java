package alma.CalDataOriginMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for the CalDataOrigin enumeration of the CalDataOriginMod enumeration module: id, read and write.
 */
public abstract class CalDataOriginHelper
{

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		return "IDL:alma/CalDataOriginMod/CalDataOrigin:1.0";
	} // id

	/**
	 * Read an instance of CalDataOrigin from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.CalDataOriginMod.CalDataOrigin read (InputStream is)
	{
		return alma.CalDataOriginMod.CalDataOrigin.from_int(is.read_long());
	} // read

	/**
	 * Write an instance of CalDataOrigin into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.CalDataOriginMod.CalDataOrigin v)
	{
		os.write_long(v.value());
	} // write

} // class CalDataOriginHelper
