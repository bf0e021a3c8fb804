/*
 * Converts ExecBlockStartedEvent values to and from CORBA streams and Any containers, and builds
 * the TypeCode that describes them. insert tags an Any with type() and then calls write, while
 * extract calls read on the Any's input stream and closes it afterwards. read and write handle the
 * fields in one fixed order, so the two must be changed together. The three entity references go
 * through IDLEntityRefHelper, and the TypeCode is cached in a shared static field.
 */
package alma.Control;

import java.io.IOException;

public abstract class ExecBlockStartedEventHelper
{
    /**
     * Cached TypeCode, declared volatile so that a value set under the lock in type() is seen by
     * threads that read it without taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
	        synchronized (ExecBlockStartedEventHelper.class) {
		        // This second check under the class lock means that if two threads pass the first
		        // check together, only the first builds the TypeCode, and later calls return the
		        // cached one without locking. The struct holds three nested IDLEntityRef structs
		        // of four unbounded strings (create_string_tc(0)), an ArrayId alias of string, and
		        // a Time alias of unsigned long long.
		        if (_type == null)
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc( id (), "ExecBlockStartedEvent", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("execId",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(),"IDLEntityRef",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("entityId",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("partId",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("entityTypeName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("instanceVersion",org.omg.CORBA.ORB.init().create_string_tc(0),null)}),null),new org.omg.CORBA.StructMember ("sbId",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(),"IDLEntityRef",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("entityId",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("partId",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("entityTypeName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("instanceVersion",org.omg.CORBA.ORB.init().create_string_tc(0),null)}),null),new org.omg.CORBA.StructMember ("sessionId",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(),"IDLEntityRef",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("entityId",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("partId",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("entityTypeName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("instanceVersion",org.omg.CORBA.ORB.init().create_string_tc(0),null)}),null),new org.omg.CORBA.StructMember ("arrayName",org.omg.CORBA.ORB.init().create_alias_tc(alma.Control.ArrayIdHelper.id(),"ArrayId",org.omg.CORBA.ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember ("startTime",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null)});
            }
	    }
	    return _type;
    }	    

    public static void insert (org.omg.CORBA.Any a, ExecBlockStartedEvent that)
    {
	// Sets the Any's TypeCode to the struct description, then marshals the fields into the Any's
	// output stream.
	a.type (type ());
	write (a.create_output_stream (), that);
    }

    /**
     * Reads the value from the Any, closing the stream even when reading fails.
     */
    public static ExecBlockStartedEvent extract (org.omg.CORBA.Any a)
    {
	org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
	ExecBlockStartedEvent value;
	try {
	    value = read (istream);
	} catch (Throwable e) {
	    try {
		istream.close ();
	    } catch (IOException e1) {
		throw new RuntimeException ("Unexpected exception " + e1.toString ());
	    }
	    // Once the stream is closed, the original failure from read is rethrown unchanged; if
	    // close itself fails, a RuntimeException is thrown in its place.
	    throw e;
	}
	try {
	    istream.close ();
	    return value;
	} catch (IOException e) {
	    throw new RuntimeException ("Unexpected exception " + e.toString ());
	}
    }

    public static String id ()
    {
	return "IDL:alma/Control/ExecBlockStartedEvent:1.0";
    }

    public static ExecBlockStartedEvent read (org.omg.CORBA.portable.InputStream istream)
    {
	ExecBlockStartedEvent value = new ExecBlockStartedEvent ();
	// Fields are read in the same order write emits them; swapping any two would misread every
	// field that follows.
	value.execId = alma.asdmIDLTypes.IDLEntityRefHelper.read (istream);
	value.sbId = alma.asdmIDLTypes.IDLEntityRefHelper.read (istream);
	value.sessionId = alma.asdmIDLTypes.IDLEntityRefHelper.read (istream);
	value.arrayName = istream.read_string ();
	// startTime is read as an unsigned 64-bit value into a Java long, so values at or above 2^63
	// appear negative.
	value.startTime = istream.read_ulonglong ();
	return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ExecBlockStartedEvent value)
    {
	alma.asdmIDLTypes.IDLEntityRefHelper.write (ostream, value.execId);
	alma.asdmIDLTypes.IDLEntityRefHelper.write (ostream, value.sbId);
	alma.asdmIDLTypes.IDLEntityRefHelper.write (ostream, value.sessionId);
	ostream.write_string (value.arrayName);
	ostream.write_ulonglong (value.startTime);
    }

}
