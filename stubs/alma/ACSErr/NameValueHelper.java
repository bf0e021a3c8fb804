/*
 * No type, insert or extract here, unlike an IDL-compiled helper.
 */
package alma.ACSErr;

/**
 * Stand-in helper for ACS's NameValue struct: id, read and write.
 */
abstract public class NameValueHelper
{
  private static String  _id = "IDL:alma/ACSErr/NameValue:1.0";

  public static String id ()
  {
    return _id;
  }

  public static alma.ACSErr.NameValue read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSErr.NameValue value = new alma.ACSErr.NameValue ();
    value.name = istream.read_string ();
    value.value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSErr.NameValue value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.value);
  }

}
