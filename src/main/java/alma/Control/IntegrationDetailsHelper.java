/*
 * Encodes and decodes the fourteen-member IntegrationDetails struct on CORBA streams and Any
 * values, and builds its TypeCode once on demand. read, write and the member array in type() all
 * follow one fixed field order, and nothing on the wire marks field boundaries. A change to any
 * one of the three therefore needs the same change to the other two. insert stamps the Any with
 * type() before writing through write. extract decodes through read and closes the stream whether
 * decoding succeeds or fails. The three sequence fields are handled by ACSTimeSeqHelper and
 * LongSeqHelper.
 */
package alma.Control;

public abstract class IntegrationDetailsHelper
{
  /**
   * Repository ID returned by id() and used as the ID of the struct TypeCode built in type(); both
   * ends of a connection identify the type by this string.
   */
  private static String  _id = "IDL:alma/Control/IntegrationDetails:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Control.IntegrationDetails that)
  {
    // Setting the TypeCode first means the Any's declared type matches the bytes that write places
    // in its output stream next.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Control.IntegrationDetails extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.Control.IntegrationDetails value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // When read fails, the stream is closed and the original Throwable is rethrown. If close
      // itself throws IOException, a RuntimeException carrying the close error propagates in place
      // of the read error.
      try
      {
        in.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      // The success path also closes the stream. A close IOException is turned into an unchecked
      // exception, so callers of extract declare no checked exceptions.
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Holds the TypeCode once it is built. Because it is volatile, a thread that reads it outside
   * the lock sees the fully built object once another thread has assigned it.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the cache is filled. The inner
    // test stops a thread that was waiting on the lock from building the TypeCode a second time.
    if (__typeCode == null)
    {
      synchronized (alma.Control.IntegrationDetailsHelper.class)
      {
        if (__typeCode == null)
        {
          // Fourteen slots, filled in the order that read and write use; slot i must describe the
          // i-th value on the wire.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [14];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "numberBins",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          // Time is an alias of unsigned long long. The durations therefore travel as 64-bit
          // values and land in Java long fields, where a value above Long.MAX_VALUE shows up as
          // negative.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (), "Time", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "bin0Duration",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (), "Time", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "bin1Duration",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "numberIntegrations",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "dumpsPerIntegration",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (), "Time", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "dumpDuration",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (), "Time", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "totalTimeForSubscan",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (), "Time", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "integrationDuration",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (), "Time", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "subIntegrationDuration",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[9] = new org.omg.CORBA.StructMember (
            "numberSubintegrations",
            _tcOf_members0,
            null);
          // A bound of 0 makes an unbounded string, which is then wrapped in the URI alias so
          // receivers see that alias name and ID.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.xmlstore.URIHelper.id (), "URI", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "dataRangeUID",
            _tcOf_members0,
            null);
          // midPoint is an unbounded sequence whose element TypeCode is taken from
          // TimeHelper.type(), aliased as ACSTimeSeq.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.ACS.TimeHelper.type ());
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.ACSTimeSeqHelper.id (), "ACSTimeSeq", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "midPoint",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          // Unbounded sequence of long, aliased as LongSeq; the next member, subIntegrationNumber,
          // repeats exactly the same construction.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.LongSeqHelper.id (), "LongSeq", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "integrationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.LongSeqHelper.id (), "LongSeq", _tcOf_members0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "subIntegrationNumber",
            _tcOf_members0,
            null);
          // The struct TypeCode is assigned to the volatile field only after all fourteen members
          // are filled, so no reader can reach a partly built array.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.IntegrationDetailsHelper.id (), "IntegrationDetails", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Each field is read in declaration order from untagged data, so this sequence must stay
   * identical to write and to the members in type(). A fresh IntegrationDetails is built on every
   * call.
   */
  public static alma.Control.IntegrationDetails read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Control.IntegrationDetails value = new alma.Control.IntegrationDetails ();
    value.numberBins = istream.read_long ();
    value.bin0Duration = istream.read_ulonglong ();
    value.bin1Duration = istream.read_ulonglong ();
    value.numberIntegrations = istream.read_long ();
    value.dumpsPerIntegration = istream.read_long ();
    value.dumpDuration = istream.read_ulonglong ();
    value.totalTimeForSubscan = istream.read_ulonglong ();
    value.integrationDuration = istream.read_ulonglong ();
    value.subIntegrationDuration = istream.read_ulonglong ();
    value.numberSubintegrations = istream.read_long ();
    // The wire form is a plain string; the URI alias appears only in the TypeCode.
    value.dataRangeUID = istream.read_string ();
    value.midPoint = alma.Control.ACSTimeSeqHelper.read (istream);
    value.integrationNumber = alma.Control.LongSeqHelper.read (istream);
    value.subIntegrationNumber = alma.Control.LongSeqHelper.read (istream);
    return value;
  }

  /**
   * Mirror of read with the same field order. No null checks are made, so value and its string and
   * sequence fields must be set before calling.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.IntegrationDetails value)
  {
    ostream.write_long (value.numberBins);
    ostream.write_ulonglong (value.bin0Duration);
    ostream.write_ulonglong (value.bin1Duration);
    ostream.write_long (value.numberIntegrations);
    ostream.write_long (value.dumpsPerIntegration);
    ostream.write_ulonglong (value.dumpDuration);
    ostream.write_ulonglong (value.totalTimeForSubscan);
    ostream.write_ulonglong (value.integrationDuration);
    ostream.write_ulonglong (value.subIntegrationDuration);
    ostream.write_long (value.numberSubintegrations);
    ostream.write_string (value.dataRangeUID);
    alma.Control.ACSTimeSeqHelper.write (ostream, value.midPoint);
    alma.Control.LongSeqHelper.write (ostream, value.integrationNumber);
    alma.Control.LongSeqHelper.write (ostream, value.subIntegrationNumber);
  }

}
