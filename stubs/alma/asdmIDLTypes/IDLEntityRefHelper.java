/*
 * Moves the four strings in order; this stub, unlike a generated helper, has no type, insert or
 * extract.
 */
package alma.asdmIDLTypes;

/**
 * Stand-in helper for ASDM's IDLEntityRef struct: id, read and write.
 */
abstract public class IDLEntityRefHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/IDLEntityRef:1.0";

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDLTypes.IDLEntityRef read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDLTypes.IDLEntityRef value = new alma.asdmIDLTypes.IDLEntityRef ();
    value.entityId = istream.read_string ();
    value.partId = istream.read_string ();
    value.entityTypeName = istream.read_string ();
    value.instanceVersion = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDLTypes.IDLEntityRef value)
  {
    ostream.write_string (value.entityId);
    ostream.write_string (value.partId);
    ostream.write_string (value.entityTypeName);
    ostream.write_string (value.instanceVersion);
  }

}
