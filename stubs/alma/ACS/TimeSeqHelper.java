package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for ACS's TimeSeq, a sequence of Time (Java long[]):
 * id, read and write.
 */
public abstract class TimeSeqHelper
{
	public static String id ()
	{
		return "IDL:alma/ACS/TimeSeq:1.0";
	} // id

	public static long[] read (InputStream is)
	{
		int len = is.read_long();
		long[] v = new long[len];
		is.read_ulonglong_array(v, 0, len);
		return v;
	} // read

	public static void write (OutputStream os, long[] v)
	{
		os.write_long(v.length);
		os.write_ulonglong_array(v, 0, v.length);
	} // write

} // class TimeSeqHelper
