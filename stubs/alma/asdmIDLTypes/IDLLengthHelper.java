/*
 * Moves one double; unlike a generated helper, this stub has no type, insert or extract.
 */
package alma.asdmIDLTypes;

/**
 * Stand-in helper for ASDM's IDLLength struct: id, read and write.
 */
abstract public class IDLLengthHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/IDLLength:1.0";

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDLTypes.IDLLength read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLLength value = new alma.asdmIDLTypes.IDLLength ();
    value.value = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLLength value)
  {
    ostream.write_double (value.value);
  }

}
