package alma.Control;

/**
 * Helper for AntennaSeq, a sequence of AntennaId: id, read and write.
 * On the wire it is a sequence of string, as StringSeq.
 */
abstract public class AntennaSeqHelper
{
  private static String  _id = "IDL:alma/Control/AntennaSeq:1.0";

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.Control.StringSeqHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    alma.Control.StringSeqHelper.write (ostream, value);
  }

}
