/*
 * Converts an AppArrayParams struct to and from CORBA streams and Any values. read and write
 * handle the four fields in one fixed order (baseband enum, then the phasedArray and
 * efficiencyArray antenna sequences, then the refAntenna string), and that order must match the
 * member order in the TypeCode built by type. extract wraps read so that the Any's input stream is
 * closed whether or not decoding succeeds.
 */
package alma.Control;

abstract public class AppArrayParamsHelper
{
  private static String  _id = "IDL:alma/Control/AppArrayParams:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Control.AppArrayParams that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Control.AppArrayParams extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.Control.AppArrayParams params;
    // If read fails, the stream is closed first and the original Throwable is rethrown; if close
    // itself throws IOException, a RuntimeException carrying that error is thrown instead and the
    // original failure is lost.
    try
    {
      params = read (in);
    } catch (Throwable e) {
      // close the stream before passing the failure on
      try
      {
        in.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    // On success the stream is still closed before returning, and a close failure becomes a
    // RuntimeException.
    try
    {
      in.close ();
      return params;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached under the class lock. Both sequence members use the same AntennaSeq
      // alias over AntennaId, and the baseband enum labels are listed inline in ordinal order.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.AppArrayParamsHelper.id (), "AppArrayParams", new org.omg.CORBA.StructMember[]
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
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Control.AppArrayParams read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order that write emits them; reordering either side misaligns
    // every later field.
    alma.Control.AppArrayParams value = new alma.Control.AppArrayParams ();
    value.baseband = alma.BasebandNameMod.BasebandNameHelper.read (istream);
    value.phasedArray = alma.Control.AntennaSeqHelper.read (istream);
    value.efficiencyArray = alma.Control.AntennaSeqHelper.read (istream);
    value.refAntenna = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.AppArrayParams value)
  {
    alma.BasebandNameMod.BasebandNameHelper.write (ostream, value.baseband);
    alma.Control.AntennaSeqHelper.write (ostream, value.phasedArray);
    alma.Control.AntennaSeqHelper.write (ostream, value.efficiencyArray);
    ostream.write_string (value.refAntenna);
  }

}
