package alma.Control;

/**
 * Helper for ACSTimeSeq, a sequence of ACS Time: id, read and write.
 * On the wire it is ACS's TimeSeq.
 */
abstract public class ACSTimeSeqHelper
{
  private static String  _id = "IDL:alma/Control/ACSTimeSeq:1.0";

  public static String id ()
  {
    return _id;
  }

  public static long[] read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.ACS.TimeSeqHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long[] value)
  {
    alma.ACS.TimeSeqHelper.write (ostream, value);
  }

}
