/*
 * No type, insert or extract here, unlike an IDL-compiled sequence helper.
 */
package alma.ACSErr;

/**
 * Stand-in helper for ACS's NameValueSeq, a sequence of NameValue:
 * id, read and write.
 */
abstract public class NameValueSeqHelper
{
  private static String  _id = "IDL:alma/ACSErr/NameValueSeq:1.0";

  public static String id ()
  {
    return _id;
  }

  public static alma.ACSErr.NameValue[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    alma.ACSErr.NameValue value[] = new alma.ACSErr.NameValue[_len0];
    for (int index = 0;index < value.length; ++index)
      value[index] = alma.ACSErr.NameValueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSErr.NameValue[] value)
  {
    ostream.write_long (value.length);
    for (int index = 0;index < value.length; ++index)
      alma.ACSErr.NameValueHelper.write (ostream, value[index]);
  }

}
