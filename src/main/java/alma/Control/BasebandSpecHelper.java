/*
 * Marshals BasebandSpec, a struct of three doubles, for CORBA streams and Any values. write and
 * read handle skyFreqHz, weight and ifFreqHz in that order. type() lazily builds a matching struct
 * TypeCode under double-checked locking, and insert and extract combine these with an Any.
 * DSBbasebandSpecHelper calls read and write directly, once for each of its two nested sides.
 */
package alma.Control;

public abstract class BasebandSpecHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode
        type ()
    {
        if (_type == null)
        {
            synchronized(BasebandSpecHelper.class)
            {
                if (_type == null)
                {
                    // DSBbasebandSpecHelper and DSBbasebandSpecSeqHelper each rebuild this same
                    // three-member list inline, so any change to the names or kinds here must be
                    // copied into both of them.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(alma.Control.BasebandSpecHelper.id(),"BasebandSpec",new org.omg.CORBA.StructMember[]{    new org.omg.CORBA.StructMember("skyFreqHz",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null),    new org.omg.CORBA.StructMember("weight",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null),new org.omg.CORBA.StructMember("ifFreqHz",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null)});
                }
            }
        }
        return _type;
    }

    public static void
        insert (org.omg.CORBA.Any a, alma.Control.BasebandSpec that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static alma.Control.BasebandSpec
        extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        alma.Control.BasebandSpec value;
        // the stream is closed whether or not reading succeeds
        try {
            value = read (in);
        } catch (Throwable e) {
            try {
                in.close ();
            } catch (java.io.IOException e1) {
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
            throw e;
        }
        try {
            in.close ();
            return value;
        } catch (java.io.IOException e) {
            throw new RuntimeException ("Unexpected exception " + e.toString ());
        }
    }

    public static String id ()
    {
        return "IDL:alma/Control/BasebandSpec:1.0";
    }

    public static alma.Control.BasebandSpec
        read (org.omg.CORBA.portable.InputStream istream)
    {
        // Each double takes 8 bytes, so one BasebandSpec consumes 24 bytes of stream data, not
        // counting any alignment padding.
        alma.Control.BasebandSpec value = new alma.Control.BasebandSpec ();
        value.skyFreqHz = istream.read_double ();
        value.weight    = istream.read_double ();
        value.ifFreqHz  = istream.read_double ();
        return value;
    }

    public static void
        write (org.omg.CORBA.portable.OutputStream ostream,
               alma.Control.BasebandSpec value)
    {
        // value must be non-null. A DSBbasebandSpec whose USB or LSB is null fails here when it is
        // written.
        ostream.write_double (value.skyFreqHz);
        ostream.write_double (value.weight);
        ostream.write_double (value.ifFreqHz);
    }

}
