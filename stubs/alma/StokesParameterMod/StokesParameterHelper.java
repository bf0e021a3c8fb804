package alma.StokesParameterMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for the StokesParameter enumeration of the StokesParameterMod enumeration module: id, read and write.
 */
public abstract class StokesParameterHelper
{

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		return "IDL:alma/StokesParameterMod/StokesParameter:1.0";
	} // id

	/**
	 * Read an instance of StokesParameter from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.StokesParameterMod.StokesParameter read (InputStream is)
	{
		return alma.StokesParameterMod.StokesParameter.from_int(is.read_long());
	} // read

	/**
	 * Write an instance of StokesParameter into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.StokesParameterMod.StokesParameter v)
	{
		os.write_long(v.value());
	} // write

} // class StokesParameterHelper
