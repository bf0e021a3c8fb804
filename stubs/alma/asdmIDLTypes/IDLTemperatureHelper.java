/*
 * Moves one double; unlike a generated helper, this stub has no type, insert or extract.
 */
package alma.asdmIDLTypes;

/**
 * Stand-in helper for ASDM's IDLTemperature struct: id, read and write.
 */
abstract public class IDLTemperatureHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/IDLTemperature:1.0";

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDLTypes.IDLTemperature read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLTemperature value = new alma.asdmIDLTypes.IDLTemperature ();
    value.value = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLTemperature value)
  {
    ostream.write_double (value.value);
  }

}
