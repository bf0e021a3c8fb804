/*
 * Marshals FloatSeq as a long count followed by that many floats, and read and write share this
 * layout.
 */
package alma.Control;

/**
 * Helper for FloatSeq, a sequence of float: id, read and write.
 */
abstract public class FloatSeqHelper
{
  private static String  _id = "IDL:alma/Control/FloatSeq:1.0";

  public static String id ()
  {
    return _id;
  }

  public static float[] read (org.omg.CORBA.portable.InputStream istream)
  {
    float value[] = null;
    int _len0 = istream.read_long ();

    try
    {
      // Rejects a count larger than the bytes the stream reports as available. For example, a
      // count of 1000000 with 40 bytes left throws MARSHAL before allocating. If available() gives
      // 0 or throws IOException, the check is skipped.
      int avail = istream.available();
      if (avail > 0 && _len0 > avail)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {}
    value = new float[_len0];
    istream.read_float_array (value, 0, _len0);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, float[] value)
  {
    ostream.write_long (value.length);
    ostream.write_float_array (value, 0, value.length);
  }

}
