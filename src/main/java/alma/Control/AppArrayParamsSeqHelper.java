/*
 * Marshals arrays of AppArrayParams as a long count followed by each struct in order, with each
 * struct handled by AppArrayParamsHelper. insert and extract route the array through an Any, and
 * type builds the sequence TypeCode lazily. read and write form a matched pair, so a change to one
 * side needs the same change on the other.
 */
package alma.Control;

abstract public class AppArrayParamsSeqHelper
{
  private static String  _id = "IDL:alma/Control/AppArrayParamsSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Control.AppArrayParams[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Control.AppArrayParams[] extract (org.omg.CORBA.Any a)
  {
    // A tk_null type means the Any carries no value, so BAD_OPERATION is thrown instead of
    // reading.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The first call builds and caches the alias TypeCode. The nested struct description repeats
    // the one in AppArrayParamsHelper.type field for field, so a field change there has to be
    // mirrored here to keep the two TypeCodes equal.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.AppArrayParamsSeqHelper.id (), "AppArrayParamsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.AppArrayParamsHelper.id (), "AppArrayParams", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "baseband",
          org.omg.CORBA.ORB.init ().create_enum_tc (alma.BasebandNameMod.BasebandNameHelper.id (), "BasebandName", new String[]
            {"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8",
             "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"}),
          null),
        new org.omg.CORBA.StructMember (
          "phasedArray",
          org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.AntennaSeqHelper.id (), "AntennaSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.Control.AntennaIdHelper.type ())),
          null),
        new org.omg.CORBA.StructMember (
          "efficiencyArray",
          org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.AntennaSeqHelper.id (), "AntennaSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.Control.AntennaIdHelper.type ())),
          null),
        new org.omg.CORBA.StructMember (
          "refAntenna",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null)
      })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Control.AppArrayParams[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Control.AppArrayParams value[] = null;
    // The count is a signed 32-bit long; a negative value makes the array allocation below throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();

    try
    {
      int avail = istream.available();
      // The element count is compared with the stream's remaining byte estimate: a count of 8 with
      // 5 available throws MARSHAL, while an available of 0 or an IOException skips the check.
      if (avail > 0 && _len0 > avail)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {}
    value = new alma.Control.AppArrayParams[_len0];
    for (int index = 0;index < value.length; ++index)
      value[index] = alma.Control.AppArrayParamsHelper.read (istream);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.AppArrayParams[] value)
  {
    // The count is written first so read knows how many elements follow; the array must be
    // non-null.
    ostream.write_long (value.length);
    for (int index = 0;index < value.length; ++index)
      alma.Control.AppArrayParamsHelper.write (ostream, value[index]);
  }

}
