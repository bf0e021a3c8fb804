/*
 * Converts HolographyData values to and from CORBA streams and Any containers, and describes them
 * with a struct TypeCode of six doubles and a boolean. insert sets the Any's type and then calls
 * write; extract reads from the Any's input stream and closes it whether or not read succeeds.
 * read and write visit qq, qr, qs, rr, rs, ss and flag in the same order, so both must change
 * together with the member list in type().
 */
package alma.Control;

import java.io.IOException;

public abstract class HolographyDataHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
	        synchronized (HolographyDataHelper.class) {
		        // The TypeCode is built once: the volatile field and the recheck under the class
		        // lock keep concurrent first callers from each installing their own.
		        if (_type == null)
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc( id (), "HolographyData", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("qq",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null),new org.omg.CORBA.StructMember("qr",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null),new org.omg.CORBA.StructMember("qs",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null),new org.omg.CORBA.StructMember("rr",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null),new org.omg.CORBA.StructMember("rs",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null),new org.omg.CORBA.StructMember("ss",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null),new org.omg.CORBA.StructMember("flag",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null)});
            }
	    }
	    return _type;
    }	    

    public static void insert (org.omg.CORBA.Any a, HolographyData that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }

    /**
     * Reads the value from the Any, closing the stream even when reading fails.
     */
    public static HolographyData extract (org.omg.CORBA.Any a)
    {
	org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
	HolographyData value;
	try {
	    value = read (istream);
	} catch (Throwable e) {
	    try {
		istream.close ();
	    } catch (IOException e1) {
		throw new RuntimeException ("Unexpected exception " + e1.toString ());
	    }
	    // After the stream is closed, the original error from read is rethrown unchanged; if close
	    // itself fails, a RuntimeException is thrown instead.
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
	return "IDL:alma/Control/HolographyData:1.0";
    }

    public static HolographyData read (org.omg.CORBA.portable.InputStream istream)
    {
	HolographyData value = new HolographyData ();
	value.qq = istream.read_double ();
	value.qr = istream.read_double ();
	value.qs = istream.read_double ();
	value.rr = istream.read_double ();
	value.rs = istream.read_double ();
	value.ss = istream.read_double ();
	// The validity flag comes last on the wire, after the six doubles.
	value.flag = istream.read_boolean ();
	return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, HolographyData value)
    {
	ostream.write_double (value.qq);
	ostream.write_double (value.qr);
	ostream.write_double (value.qs);
	ostream.write_double (value.rr);
	ostream.write_double (value.rs);
	ostream.write_double (value.ss);
	ostream.write_boolean (value.flag);
    }

}
