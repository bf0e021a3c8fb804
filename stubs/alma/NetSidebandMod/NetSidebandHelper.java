package alma.NetSidebandMod;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for the NetSideband enumeration of the NetSidebandMod enumeration module: id, read and write.
 */
public abstract class NetSidebandHelper
{

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		return "IDL:alma/NetSidebandMod/NetSideband:1.0";
	} // id

	/**
	 * Read an instance of NetSideband from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.NetSidebandMod.NetSideband read (InputStream is)
	{
		return alma.NetSidebandMod.NetSideband.from_int(is.read_long());
	} // read

	/**
	 * Write an instance of NetSideband into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.NetSidebandMod.NetSideband v)
	{
		os.write_long(v.value());
	} // write

} // class NetSidebandHelper
