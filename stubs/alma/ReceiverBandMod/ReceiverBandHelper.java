package alma.ReceiverBandMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for the ReceiverBand enumeration of the ReceiverBandMod enumeration module: id, read and write.
 */
public abstract class ReceiverBandHelper
{

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		return "IDL:alma/ReceiverBandMod/ReceiverBand:1.0";
	} // id

	/**
	 * Read an instance of ReceiverBand from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.ReceiverBandMod.ReceiverBand read (InputStream is)
	{
		return alma.ReceiverBandMod.ReceiverBand.from_int(is.read_long());
	} // read

	/**
	 * Write an instance of ReceiverBand into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.ReceiverBandMod.ReceiverBand v)
	{
		os.write_long(v.value());
	} // write

} // class ReceiverBandHelper
