package alma.AntennaMotionPatternMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for the AntennaMotionPattern enumeration of the AntennaMotionPatternMod enumeration module: id, read and write.
 */
public abstract class AntennaMotionPatternHelper
{

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		// This stub lacks the mapped Helper's insert, extract and type.
		return "IDL:alma/AntennaMotionPatternMod/AntennaMotionPattern:1.0";
	} // id

	/**
	 * Read an instance of AntennaMotionPattern from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.AntennaMotionPatternMod.AntennaMotionPattern read (InputStream is)
	{
		return alma.AntennaMotionPatternMod.AntennaMotionPattern.from_int(is.read_long());
	} // read

	/**
	 * Write an instance of AntennaMotionPattern into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.AntennaMotionPatternMod.AntennaMotionPattern v)
	{
		os.write_long(v.value());
	} // write

} // class AntennaMotionPatternHelper
