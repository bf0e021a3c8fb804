package alma.ACSErr;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for the Severity enumeration of ACS: id, read and write.
 */
public abstract class SeverityHelper
{

	/**
	 * Get the repository ID for this class.
	 *
	 * @return String the ID 
	 */
	public static String id ()
	{
		return "IDL:alma/ACSErr/Severity:1.0";
	} // id

	/**
	 * Read an instance of Severity from a stream.
	 * @param is a org.omg.CORBA.portable.InputStream
	 * @return the reference read from the stream 
	 */
	public static alma.ACSErr.Severity read (InputStream is)
	{
		return alma.ACSErr.Severity.from_int(is.read_long());
	} // read

	/**
	 * Write an instance of Severity into a stream.
	 * @param os a org.omg.CORBA.portable.OutputStream
	 * @param v the instance to write into the stream 
	 */
	public static void write (OutputStream os, alma.ACSErr.Severity v)
	{
		os.write_long(v.value());
	} // write

} // class SeverityHelper
