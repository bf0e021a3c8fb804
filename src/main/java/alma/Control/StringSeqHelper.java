/*
 * Marshals StringSeq as a long count followed by each string in index order, and AntennaSeqHelper
 * delegates to it.
 */
package alma.Control;

/**
 * Helper for StringSeq, a sequence of string: id, read and write.
 */
abstract public class StringSeqHelper
{
  private static String  _id = "IDL:alma/Control/StringSeq:1.0";

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();

    try
    {
      // A count above the reported available bytes throws MARSHAL. A result of 0 or an IOException
      // skips the check.
      int avail = istream.available();
      if (avail > 0 && _len0 > avail)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {}
    // A count of 0 gives an empty array and reads no strings.
    value = new String[_len0];
    for (int index = 0;index < value.length; ++index)
      value[index] = istream.read_string ();

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int index = 0;index < value.length; ++index)
      ostream.write_string (value[index]);
  }

}
