package alma.Control;

/**
 * Helper for LongSeq, a sequence of long: id, read and write.
 * On the wire it is ACS's longSeq.
 */
abstract public class LongSeqHelper
{
  private static String  _id = "IDL:alma/Control/LongSeq:1.0";

  public static String id ()
  {
    return _id;
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.ACS.longSeqHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    alma.ACS.longSeqHelper.write (ostream, value);
  }

}
