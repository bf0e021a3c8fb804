/*
 * Marshals a sequence of AppAntennaQuality structs as a long element count followed by each
 * element in index order, handing each element to AppAntennaQualityHelper. insert and extract move
 * the array through a CORBA Any, and type builds the matching sequence TypeCode once. read and
 * write are mirror images, so a change to one needs the same change to the other.
 */
package alma.Control;

abstract public class AppAntennaQualitySeqHelper
{
  private static String  _id = "IDL:alma/Control/AppAntennaQualitySeq:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Control.AppAntennaQuality[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Control.AppAntennaQuality[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is tk_null holds no value, so extraction is refused instead of reading an
    // empty stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on first call and cached; the class lock stops concurrent first callers from each
   * building one, and the element struct (antennaName string, quality float) is spelled out
   * inline.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.AppAntennaQualitySeqHelper.id (), "AppAntennaQualitySeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.AppAntennaQualityHelper.id (), "AppAntennaQuality", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "antennaName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "quality",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_float),
          null)
      })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Control.AppAntennaQuality[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Control.AppAntennaQuality value[] = null;
    int _len0 = istream.read_long ();

    try
    {
      int avail = istream.available();
      // Size check on the count: with 3 bytes left, a count of 10 raises MARSHAL; if available
      // reports 0 or throws IOException, the check is skipped and allocation goes ahead.
      if (avail > 0 && _len0 > avail)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {}
    value = new alma.Control.AppAntennaQuality[_len0];
    for (int index = 0;index < value.length; ++index)
      value[index] = alma.Control.AppAntennaQualityHelper.read (istream);

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.AppAntennaQuality[] value)
  {
    ostream.write_long (value.length);
    for (int index = 0;index < value.length; ++index)
      alma.Control.AppAntennaQualityHelper.write (ostream, value[index]);
  }

}
