package alma.PolarizationTypeMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for the PolarizationType enumeration of the PolarizationTypeMod enumeration module: id, read and write.
 */
public abstract class PolarizationTypeHelper
{

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		return "IDL:alma/PolarizationTypeMod/PolarizationType:1.0";
	} // id

	/**
	 * Read an instance of PolarizationType from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.PolarizationTypeMod.PolarizationType read (InputStream is)
	{
		return alma.PolarizationTypeMod.PolarizationType.from_int(is.read_long());
	} // read

	/**
	 * Write an instance of PolarizationType into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.PolarizationTypeMod.PolarizationType v)
	{
		os.write_long(v.value());
	} // write

} // class PolarizationTypeHelper
