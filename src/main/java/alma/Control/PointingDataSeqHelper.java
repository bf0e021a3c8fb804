/*
 * Converts arrays of PointingData to and from the CORBA wire form and CORBA Any values. insert and
 * extract wrap write and read around an Any's streams. The sequence is sent as a 32-bit element
 * count followed by each element in order, each marshalled by PointingDataHelper. type() lazily
 * builds one shared TypeCode that every caller reuses.
 */
package alma.Control;

/**
   * Sequence of pointing calculations
   */
abstract public class PointingDataSeqHelper
{

  public static void insert (org.omg.CORBA.Any a, PointingData[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static PointingData[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any with a null TypeCode is rejected here; any other type is read as this sequence
    // without being compared to type().
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Built once by type() and then shared; volatile lets the unsynchronized first check in type()
   * see a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.Control.PointingDataSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The alias wraps an unbounded sequence (bound 0) whose element struct is spelled out
          // inline: az and el as IDLAngle structs of one double each, then time as an unsigned
          // 64-bit Time alias.
          __typeCode = org.omg.CORBA.ORB.init () .create_alias_tc (alma.Control.PointingDataSeqHelper.id (), "PointingDataSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0,
            org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.PointingDataHelper.id (), "PointingData", new org.omg.CORBA.StructMember[]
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
                  null),
                new org.omg.CORBA.StructMember (
                  "time",
                  org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (), "Time", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong)),
                  null)
              })));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Control/PointingDataSeq:1.0";
  }

  public static PointingData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    PointingData value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      // The count is compared with the available bytes only when the stream reports more than
      // zero. For example, a count of 50 with 20 bytes left raises MARSHAL, while a stream
      // reporting 0, or one whose available() throws IOException, skips the check.
      int size = istream.available();
      if (size > 0)
      {
        if (_len0 > size) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len0);
        }
      }
    }
    catch (java.io.IOException e) {}
    value = new PointingData[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.Control.PointingDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PointingData[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.Control.PointingDataHelper.write (ostream, value[_i0]);
  }

}
