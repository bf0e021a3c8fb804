/*
 * Moves one double; unlike a generated helper, this stub has no type, insert or extract.
 */
package alma.asdmIDLTypes;

/**
 * Stand-in helper for ASDM's IDLAngle struct: id, read and write.
 */
abstract public class IDLAngleHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/IDLAngle:1.0";

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDLTypes.IDLAngle read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLAngle value = new alma.asdmIDLTypes.IDLAngle ();
    value.value = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLAngle value)
  {
    ostream.write_double (value.value);
  }

}
