/*
 * Converts an AppCorrMode struct to and from CORBA streams and Any values. The wire layout is
 * fixed: the baseband enum, the isEnabled flag, a 64-bit interval, then five flags (useWVR,
 * absoluteWVR, keepPhases, useRDC, useBBD). read, write and the TypeCode from type all list them
 * in that order. extract decodes from the Any's stream and closes it on both the success and the
 * failure path.
 */
package alma.Control;

abstract public class AppCorrModeHelper
{
  private static String  _id = "IDL:alma/Control/AppCorrMode:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Control.AppCorrMode that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Control.AppCorrMode extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.Control.AppCorrMode mode;
    // On a decoding failure the stream is closed and the original Throwable is rethrown; if close
    // throws IOException, a RuntimeException naming that error replaces the original failure.
    try
    {
      mode = read (in);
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
    // On the success path the stream is still closed, and an IOException here surfaces as a
    // RuntimeException instead of the decoded mode being returned.
    try
    {
      in.close ();
      return mode;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Lazily built and cached under the class lock. interval is described as the TimeInterval
      // alias over longlong, which matches the read_longlong and write_longlong calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.AppCorrModeHelper.id (), "AppCorrMode", new org.omg.CORBA.StructMember[]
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
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Control.AppCorrMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is filled field by field; each read consumes exactly what the matching write
    // emitted, so the order here must equal the order in write.
    alma.Control.AppCorrMode value = new alma.Control.AppCorrMode ();
    value.baseband = alma.BasebandNameMod.BasebandNameHelper.read (istream);
    value.isEnabled = istream.read_boolean ();
    value.interval = istream.read_longlong ();
    value.useWVR = istream.read_boolean ();
    value.absoluteWVR = istream.read_boolean ();
    value.keepPhases = istream.read_boolean ();
    value.useRDC = istream.read_boolean ();
    value.useBBD = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.AppCorrMode value)
  {
    // Uses the same field order as read and the TypeCode members.
    alma.BasebandNameMod.BasebandNameHelper.write (ostream, value.baseband);
    ostream.write_boolean (value.isEnabled);
    ostream.write_longlong (value.interval);
    ostream.write_boolean (value.useWVR);
    ostream.write_boolean (value.absoluteWVR);
    ostream.write_boolean (value.keepPhases);
    ostream.write_boolean (value.useRDC);
    ostream.write_boolean (value.useBBD);
  }

}
