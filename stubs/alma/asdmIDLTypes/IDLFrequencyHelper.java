/*
 * Moves one double; unlike a generated helper, this stub has no type, insert or extract.
 */
package alma.asdmIDLTypes;

/**
 * Stand-in helper for ASDM's IDLFrequency struct: id, read and write.
 */
abstract public class IDLFrequencyHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/IDLFrequency:1.0";

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDLTypes.IDLFrequency read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLFrequency value = new alma.asdmIDLTypes.IDLFrequency ();
    value.value = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLFrequency value)
  {
    ostream.write_double (value.value);
  }

}
