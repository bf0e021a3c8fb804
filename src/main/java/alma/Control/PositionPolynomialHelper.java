/*
 * Marshals a PositionPolynomial as two Polynomial sequences, azimuth coefficients first and
 * elevation second, each delegated to PolynomialHelper. insert and extract carry the struct
 * through an Any, and extract closes its input stream afterwards. type() builds the struct
 * TypeCode once and caches it.
 */
package alma.Control;

/**
   * Rate of change in azimuth and elevation for subscan telescope trajectories.
   */
abstract public class PositionPolynomialHelper
{

  public static void insert (org.omg.CORBA.Any a, PositionPolynomial that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static PositionPolynomial extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.Control.PositionPolynomialHelper.class)
      {
        if (__typeCode == null)
        {
          // Both members reuse the Polynomial alias id, and each is described inline as an
          // unbounded double sequence instead of by calling PolynomialHelper.type().
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.PositionPolynomialHelper.id (), "PositionPolynomial", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "az",
                org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.PolynomialHelper.id (), "Polynomial", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double))),
                null),
              new org.omg.CORBA.StructMember (
                "el",
                org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.PolynomialHelper.id (), "Polynomial", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double))),
                null)
            });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Control/PositionPolynomial:1.0";
  }

  public static PositionPolynomial read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each member carries its own count, so az with 3 coefficients and el with 2 travel as 3,
    // three doubles, 2, two doubles; the two arrays need not be the same length.
    PositionPolynomial value = new PositionPolynomial ();
    value.az = alma.Control.PolynomialHelper.read (istream);
    value.el = alma.Control.PolynomialHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PositionPolynomial value)
  {
    // Writing az before el is required because read takes the first sequence as az.
    alma.Control.PolynomialHelper.write (ostream, value.az);
    alma.Control.PolynomialHelper.write (ostream, value.el);
  }

}
