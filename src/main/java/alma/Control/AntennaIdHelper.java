package alma.Control;

/**
 * Helper for AntennaId, the name of an antenna: a string alias.
 */
abstract public class AntennaIdHelper
{
  private static String  _id = "IDL:alma/Control/AntennaId:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.AntennaIdHelper.id (), "AntennaId", org.omg.CORBA.ORB.init ().create_string_tc (0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

}
