package alma.SubscanIntentMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for the SubscanIntent enumeration of the SubscanIntentMod enumeration module: id, read and write.
 */
public abstract class SubscanIntentHelper
{

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		return "IDL:alma/SubscanIntentMod/SubscanIntent:1.0";
	} // id

	/**
	 * Read an instance of SubscanIntent from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.SubscanIntentMod.SubscanIntent read (InputStream is)
	{
		return alma.SubscanIntentMod.SubscanIntent.from_int(is.read_long());
	} // read

	/**
	 * Write an instance of SubscanIntent into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.SubscanIntentMod.SubscanIntent v)
	{
		os.write_long(v.value());
	} // write

} // class SubscanIntentHelper
