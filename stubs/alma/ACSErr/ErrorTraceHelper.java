/*
 * Reads and writes ErrorTrace fields in one fixed order. Unlike an IDL-generated helper, this stub
 * has no type, insert or extract.
 */
package alma.ACSErr;

/**
 * Stand-in helper for ACS's ErrorTrace struct: id, read and write.
 */
abstract public class ErrorTraceHelper
{
  private static String  _id = "IDL:alma/ACSErr/ErrorTrace:1.0";

  public static String id ()
  {
    return _id;
  }

  public static alma.ACSErr.ErrorTrace read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSErr.ErrorTrace value = new alma.ACSErr.ErrorTrace ();
    value.file = istream.read_string ();
    value.lineNum = istream.read_long ();
    value.routine = istream.read_string ();
    value.host = istream.read_string ();
    value.process = istream.read_string ();
    value.thread = istream.read_string ();
    value.timeStamp = istream.read_ulonglong ();
    value.sourceObject = istream.read_string ();
    value.errorType = istream.read_ulong ();
    value.errorCode = istream.read_ulong ();
    value.severity = alma.ACSErr.SeverityHelper.read (istream);
    value.shortDescription = istream.read_string ();
    value.data = alma.ACSErr.NameValueSeqHelper.read (istream);
    value.previousError = alma.ACSErr.ErrorLinkedListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSErr.ErrorTrace value)
  {
    ostream.write_string (value.file);
    ostream.write_long (value.lineNum);
    ostream.write_string (value.routine);
    ostream.write_string (value.host);
    ostream.write_string (value.process);
    ostream.write_string (value.thread);
    ostream.write_ulonglong (value.timeStamp);
    ostream.write_string (value.sourceObject);
    ostream.write_ulong (value.errorType);
    ostream.write_ulong (value.errorCode);
    alma.ACSErr.SeverityHelper.write (ostream, value.severity);
    ostream.write_string (value.shortDescription);
    alma.ACSErr.NameValueSeqHelper.write (ostream, value.data);
    alma.ACSErr.ErrorLinkedListHelper.write (ostream, value.previousError);
  }

}
