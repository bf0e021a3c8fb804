/*
 * Marshals arrays of AppCorrMode as a 32-bit count followed by each struct, delegating every
 * element to AppCorrModeHelper. insert and extract carry the array in an Any, and type supplies a
 * lazily cached alias TypeCode that wraps an unbounded sequence of the AppCorrMode struct.
 */
package alma.Control;

abstract public class AppCorrModeSeqHelper
{
  private static String  _id = "IDL:alma/Control/AppCorrModeSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Control.AppCorrMode[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Control.AppCorrMode[] extract (org.omg.CORBA.Any a)
  {
    // Refuses an Any whose TypeCode kind is tk_null, since it holds nothing to decode.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built once under the class lock, and a bound of 0 makes the sequence unbounded. The inner
    // struct description duplicates AppCorrModeHelper.type member by member, including the
    // TimeInterval alias for interval, so the two stay equal only if they are edited together.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.AppCorrModeSeqHelper.id (), "AppCorrModeSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.AppCorrModeHelper.id (), "AppCorrMode", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "baseband",
          org.omg.CORBA.ORB.init ().create_enum_tc (alma.BasebandNameMod.BasebandNameHelper.id (), "BasebandName", new String[]
            {"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8",
             "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"}),
          null),
        new org.omg.CORBA.StructMember (
          "isEnabled",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "interval",
          org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeIntervalHelper.id (), "TimeInterval", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong)),
          null),
        new org.omg.CORBA.StructMember (
          "useWVR",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "absoluteWVR",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "keepPhases",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "useRDC",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "useBBD",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null)
      })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Control.AppCorrMode[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Control.AppCorrMode value[] = null;
    // The count comes first. A negative count makes the allocation below throw
    // NegativeArraySizeException, and a count of zero yields an empty array with no elements read.
    int _len0 = istream.read_long ();

    try
    {
      int avail = istream.available();
      // Rough size guard: a count of 20 against 12 available bytes throws MARSHAL, but when
      // available returns 0 or throws IOException, no check is made and the full count is used.
      if (avail > 0 && _len0 > avail)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {}
    value = new alma.Control.AppCorrMode[_len0];
    for (int index = 0;index < value.length; ++index)
      value[index] = alma.Control.AppCorrModeHelper.read (istream);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.AppCorrMode[] value)
  {
    // The count precedes the elements so read can size its array; each element is written in index
    // order.
    ostream.write_long (value.length);
    for (int index = 0;index < value.length; ++index)
      alma.Control.AppCorrModeHelper.write (ostream, value[index]);
  }

}
