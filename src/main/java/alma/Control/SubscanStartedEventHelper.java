/*
 * Marshals SubscanStartedEvent structs for CORBA: type builds and caches a struct TypeCode that
 * describes five members, and read and write move the same members through a stream in one fixed
 * order. insert stores the TypeCode in an Any and writes the value into it, while extract reads
 * the value back from the Any's input stream. The member order in the TypeCode, in read and in
 * write must stay the same, since the stream carries no field names.
 */
package alma.Control;

abstract public class SubscanStartedEventHelper
{
  /**
   * Cached TypeCode; volatile so the unlocked null check in type sees a completely constructed
   * object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Checked again under the class lock so only one thread creates the TypeCode; later callers
      // return the cached one without locking.
      synchronized ( alma.Control.SubscanStartedEventHelper.class ) {
        if (_type == null) {
            org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
    	int _memberCount = 5;
    	org.omg.CORBA.StructMember[] _members = null;
    	_members = new org.omg.CORBA.StructMember [_memberCount];

    		// The IDLEntityRef struct is described inline with four unbounded strings (bound 0)
    		// instead of by calling its helper's type.
    		_members[0] = new org.omg.CORBA.StructMember (
    		"execId",
            _orb.create_struct_tc (
                alma.asdmIDLTypes.IDLEntityRefHelper.id (),
                "IDLEntityRef",
                new org.omg.CORBA.StructMember[]
                {new org.omg.CORBA.StructMember (
                "entityId",
                _orb.create_string_tc (0),
                null),
                new org.omg.CORBA.StructMember (
                "partId",
                _orb.create_string_tc (0),
                null),
                new org.omg.CORBA.StructMember (
                "entityTypeName",
                _orb.create_string_tc (0),
                null),
                new org.omg.CORBA.StructMember (
                "instanceVersion",
                _orb.create_string_tc (0),
                null)}
              ),
    		null);
    		// ArrayId is an alias over an unbounded string, so on the wire arrayName is a plain
    		// string, which matches read_string and write_string.
    		_members[1] = new org.omg.CORBA.StructMember (
    		"arrayName",
            _orb.create_alias_tc (
                alma.Control.ArrayIdHelper.id (),
                "ArrayId",
                _orb.create_string_tc (0)
              ),
    		null);
    		_members[2] = new org.omg.CORBA.StructMember (
    		"scanNumber",
    		_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
    		null);
    		_members[3] = new org.omg.CORBA.StructMember (
    		"subscanNumber",
    		_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
    		null);
    		// Time aliases an unsigned 64-bit integer, which read and write move with
    		// read_ulonglong and write_ulonglong.
    		_members[4] = new org.omg.CORBA.StructMember (
    		"startTime",
            _orb.create_alias_tc (
                alma.ACS.TimeHelper.id (),
                "Time",
                _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)
              ),
    		null);
          _type = _orb.create_struct_tc (alma.Control.SubscanStartedEventHelper.id (), "SubscanStartedEvent", _members);
       }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.Control.SubscanStartedEvent that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Control.SubscanStartedEvent extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream; the stream is closed in finally whether read returns
    // or throws, and an IOException from close becomes a RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    }
    finally {
      try {
        in.close();
      }
      catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:alma/Control/SubscanStartedEvent:1.0";
  }

  public static alma.Control.SubscanStartedEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Control.SubscanStartedEvent value = new alma.Control.SubscanStartedEvent ();
    // execId is read by its own helper first, then the remaining members follow in TypeCode order.
    value.execId = alma.asdmIDLTypes.IDLEntityRefHelper.read (istream);
    value.arrayName = istream.read_string ();
    value.scanNumber = istream.read_long ();
    value.subscanNumber = istream.read_long ();
    value.startTime = istream.read_ulonglong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.SubscanStartedEvent value)
  {
    alma.asdmIDLTypes.IDLEntityRefHelper.write (ostream, value.execId);
    ostream.write_string (value.arrayName);
    ostream.write_long (value.scanNumber);
    ostream.write_long (value.subscanNumber);
    ostream.write_ulonglong (value.startTime);
  }

}
