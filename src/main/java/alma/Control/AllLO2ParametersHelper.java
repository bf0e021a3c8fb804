package alma.Control;

/**
 * Helper for AllLO2Parameters, an array of exactly four LO2Parameters:
 * id, read and write. An IDL array has no length on the wire.
 */
abstract public class AllLO2ParametersHelper
{
  private static String  _id = "IDL:alma/Control/AllLO2Parameters:1.0";

  public static String id ()
  {
    return _id;
  }

  public static alma.Control.LO2Parameters[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Control.LO2Parameters value[] = new alma.Control.LO2Parameters[4];
    for (int index = 0;index < value.length; ++index)
      value[index] = alma.Control.LO2ParametersHelper.read (istream);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.LO2Parameters[] value)
  {
    if (value.length != 4)
      throw new org.omg.CORBA.MARSHAL ("AllLO2Parameters holds 4 elements, not " + value.length);
    for (int index = 0;index < value.length; ++index)
      alma.Control.LO2ParametersHelper.write (ostream, value[index]);
  }

}
