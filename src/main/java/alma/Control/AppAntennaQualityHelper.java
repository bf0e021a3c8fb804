/*
 * Marshals AppAntennaQuality to and from CDR streams: antennaName as a string, then quality as a
 * float. type describes the same two members, in the same order, as a struct TypeCode.
 */
package alma.Control;

abstract public class AppAntennaQualityHelper
{
  private static String  _id = "IDL:alma/Control/AppAntennaQuality:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the TypeCode on the first call and caches it in __typeCode. synchronized keeps
   * concurrent first calls from each building one. A string TypeCode with bound 0 means an
   * unbounded string.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.AppAntennaQualityHelper.id (), "AppAntennaQuality", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "antennaName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "quality",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Control.AppAntennaQuality read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Control.AppAntennaQuality value = new alma.Control.AppAntennaQuality ();
    value.antennaName = istream.read_string ();
    value.quality = istream.read_float ();
    return value;
  }

  /**
   * Must mirror read's order, because a reordered field would shift every later value on the wire.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.AppAntennaQuality value)
  {
    ostream.write_string (value.antennaName);
    ostream.write_float (value.quality);
  }

}
