package alma.ACS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for ACS's longSeqSeq, a sequence of longSeq
 * (Java int[][]): id, type, read and write.
 */
public abstract class longSeqSeqHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (alma.ACS.longSeqSeqHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "longSeqSeq", ORB.init().create_sequence_tc(0, longSeqHelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/ACS/longSeqSeq:1.0";
	} // id

	public static int[][] read (InputStream is)
	{
		int len = is.read_long();
		int[][] v = new int[len][];
		for (int i = 0; i < v.length; i++)
			v[i] = longSeqHelper.read(is);
		return v;
	} // read

	public static void write (OutputStream os, int[][] v)
	{
		os.write_long(v.length);
		for (int i = 0; i < v.length; i++)
			longSeqHelper.write(os, v[i]);
	} // write

} // class longSeqSeqHelper
