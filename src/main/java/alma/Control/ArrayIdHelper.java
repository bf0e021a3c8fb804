package alma.Control;

/**
 * Helper for ArrayId, the name of an array: a string alias.
 */
abstract public class ArrayIdHelper
{
  private static String  _id = "IDL:alma/Control/ArrayId:1.0";

  public static String id ()
  {
    return _id;
  }

}
