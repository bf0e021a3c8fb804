package alma.BasebandNameMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for the BasebandName enumeration of the BasebandNameMod enumeration module: id, read and write.
 */
public abstract class BasebandNameHelper
{

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		// This stub lacks the mapped Helper's insert, extract and type.
		return "IDL:alma/BasebandNameMod/BasebandName:1.0";
	} // id

	/**
	 * Read an instance of BasebandName from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.BasebandNameMod.BasebandName read (InputStream is)
	{
		return alma.BasebandNameMod.BasebandName.from_int(is.read_long());
	} // read

	/**
	 * Write an instance of BasebandName into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.BasebandNameMod.BasebandName v)
	{
		os.write_long(v.value());
	} // write

} // class BasebandNameHelper
