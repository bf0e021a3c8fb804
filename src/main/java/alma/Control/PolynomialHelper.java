/*
 * Marshals a Polynomial, an unbounded sequence of doubles, as a 32-bit count followed by the
 * values, and wraps it into or out of a CORBA Any. read and write use the bulk double-array stream
 * calls instead of a per-element loop.
 */
package alma.Control;

abstract public class PolynomialHelper
{

  public static void insert (org.omg.CORBA.Any a, double[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static double[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.Control.PolynomialHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init () .create_alias_tc (alma.Control.PolynomialHelper.id (), "Polynomial", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Control/Polynomial:1.0";
  }

  public static double[] read (org.omg.CORBA.portable.InputStream istream)
  {
    double value[] = null;
    // The count is compared with available() in bytes, not in doubles. A count of 5 with 10 bytes
    // available passes this check even though 5 doubles take 40 bytes, leaving read_double_array
    // to consume the data.
    int _len0 = istream.read_long ();
    try
    {
      int size = istream.available();
      if (size > 0)
      {
        if (_len0 > size) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len0);
        }
      }
    }
    catch (java.io.IOException e) {}
    value = new double[_len0];
    istream.read_double_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, double[] value)
  {
    ostream.write_long (value.length);
    ostream.write_double_array (value, 0, value.length);
  }

}
