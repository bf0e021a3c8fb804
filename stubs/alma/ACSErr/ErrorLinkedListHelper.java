package alma.ACSErr;

/**
 * Stand-in helper for ACS's ErrorLinkedList, the sequence of ErrorTrace
 * that chains a trace to the errors before it: id, read and write.
 */
abstract public class ErrorLinkedListHelper
{
  private static String  _id = "IDL:alma/ACSErr/ErrorLinkedList:1.0";

  public static String id ()
  {
    return _id;
  }

  public static alma.ACSErr.ErrorTrace[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long ();
    alma.ACSErr.ErrorTrace value[] = new alma.ACSErr.ErrorTrace[_len0];
    for (int index = 0;index < value.length; ++index)
      value[index] = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSErr.ErrorTrace[] value)
  {
    ostream.write_long (value.length);
    for (int index = 0;index < value.length; ++index)
      alma.ACSErr.ErrorTraceHelper.write (ostream, value[index]);
  }

}
