/*
 * Marshals EquatorialDirection for CORBA streams and Any values as two doubles, ra and then dec.
 * type() lazily creates a matching struct TypeCode, using double-checked locking on the class.
 * insert sets that type on an Any and writes through write. extract decodes through read and
 * closes the Any's input stream whether decoding succeeds or fails.
 */
package alma.Control;

public abstract class EquatorialDirectionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode
        type ()
    {
        if (_type == null)
        {
            synchronized(EquatorialDirectionHelper.class)
            {
                if (_type == null)
                {
                    // Member order ra, dec must match the order read and write use.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(alma.Control.EquatorialDirectionHelper.id(),"EquatorialDirection",new org.omg.CORBA.StructMember[]{    new org.omg.CORBA.StructMember("ra",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null),new org.omg.CORBA.StructMember("dec",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null)});
                }
            }
        }
        return _type;
    }

    public static void
        insert (org.omg.CORBA.Any a, alma.Control.EquatorialDirection that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static alma.Control.EquatorialDirection
        extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        alma.Control.EquatorialDirection value;
        // the stream is closed whether or not reading succeeds
        try {
            value = read (in);
        } catch (Throwable e) {
            try {
                in.close ();
            } catch (java.io.IOException e1) {
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
            // The stream is closed first and the read failure is then rethrown; an IOException
            // from close replaces that failure with a RuntimeException.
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
        return "IDL:alma/Control/EquatorialDirection:1.0";
    }

    public static alma.Control.EquatorialDirection
        read (org.omg.CORBA.portable.InputStream istream)
    {
        alma.Control.EquatorialDirection value = new alma.Control.EquatorialDirection ();
        // ra is read first, mirroring write. Both fields are doubles, so a mismatch in order would
        // not fail, but would silently exchange the two coordinates.
        value.ra = istream.read_double ();
        value.dec = istream.read_double ();
        return value;
    }

    public static void
        write (org.omg.CORBA.portable.OutputStream ostream,
               alma.Control.EquatorialDirection value)
    {
        // value must be non-null, since both fields are read from it directly.
        ostream.write_double (value.ra);
        ostream.write_double (value.dec);
    }

}
