package alma.ACS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Stand-in helper for ACS's longSeq, a sequence of long (Java int[]):
 * id, type, read and write.
 */
public abstract class longSeqHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (alma.ACS.longSeqHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "longSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_long)));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/ACS/longSeq:1.0";
	} // id

	public static int[] read (InputStream is)
	{
		int len = is.read_long();
		int[] v = new int[len];
		is.read_long_array(v, 0, len);
		return v;
	} // read

	public static void write (OutputStream os, int[] v)
	{
		os.write_long(v.length);
		os.write_long_array(v, 0, v.length);
	} // write

} // class longSeqHelper
