/*
 * Marshals a PositionData struct, an azimuth and an elevation angle, as two IDLAngle values
 * written back to back with no length prefix or tag. insert and extract move it through an Any's
 * streams. type() builds the struct TypeCode once and caches it in a volatile field guarded by the
 * class lock.
 */
package alma.Control;

/**
   * Pointing calculation values
   */
abstract public class PositionDataHelper
{

  public static void insert (org.omg.CORBA.Any a, PositionData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static PositionData extract (org.omg.CORBA.Any a)
  {
    // Unlike the sequence helpers, no null-type check is made. The input stream is closed in
    // finally whether read returns or throws, and an IOException from close is rethrown unchecked,
    // replacing any exception read was throwing.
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
      synchronized (alma.Control.PositionDataHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.PositionDataHelper.id (), "PositionData", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "az",
                org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)
                  }),
                null),
              new org.omg.CORBA.StructMember (
                "el",
                org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)
                  }),
                null)
            });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Control/PositionData:1.0";
  }

  public static PositionData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the order az then el, matching write and the member order in type();
    // swapping either pair would exchange the two angles on the receiving side.
    PositionData value = new PositionData ();
    value.az = alma.asdmIDLTypes.IDLAngleHelper.read (istream);
    value.el = alma.asdmIDLTypes.IDLAngleHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PositionData value)
  {
    alma.asdmIDLTypes.IDLAngleHelper.write (ostream, value.az);
    alma.asdmIDLTypes.IDLAngleHelper.write (ostream, value.el);
  }

}
