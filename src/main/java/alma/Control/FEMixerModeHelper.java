/*
 * Marshals FEMixerMode as a CORBA long holding its integer value, and builds its enum type code
 * lazily. insert and extract wrap write and read to move values into and out of an Any.
 */
package alma.Control;

import java.io.IOException;

public abstract class FEMixerModeHelper
{
    /**
     * Volatile so that the double-checked locking in type publishes the finished type code; the
     * code is created at most once.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
	        synchronized (FEMixerModeHelper.class) {
		        if (_type == null)
                    _type = org.omg.CORBA.ORB.init ().create_enum_tc( id (), "FEMixerMode", new String[] { "NORMAL", "MD1", "MD2"});
            }
	    }
	    return _type;
    }	    

    public static void insert (org.omg.CORBA.Any a, FEMixerMode that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }

    /**
     * Reads the value from the Any, closing the stream even when reading fails.
     */
    public static FEMixerMode extract (org.omg.CORBA.Any a)
    {
	org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
	FEMixerMode value;
	try {
	    value = read (istream);
	} catch (Throwable e) {
	    // If closing fails here, the RuntimeException replaces the original read error.
	    try {
		istream.close ();
	    } catch (IOException e1) {
		throw new RuntimeException ("Unexpected exception " + e1.toString ());
	    }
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
	return "IDL:alma/Control/FEMixerMode:1.0";
    }

    public static FEMixerMode read (org.omg.CORBA.portable.InputStream istream)
    {
	// An integer outside 0 to 2 fails with BAD_PARAM via from_int, so bad stream data never yields
	// an enum.
	return FEMixerMode.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, FEMixerMode value)
    {
	// A null value throws NullPointerException here.
	ostream.write_long (value.value ());
    }

}
