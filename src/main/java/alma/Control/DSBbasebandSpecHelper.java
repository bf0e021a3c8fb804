/*
 * Marshals DSBbasebandSpec, a pair of BasebandSpec structs named USB and LSB, by passing each side
 * to BasebandSpecHelper. write emits USB and then LSB, and read consumes them in the same order,
 * so an encoded value is two BasebandSpec encodings back to back. type() builds a struct TypeCode
 * that embeds the BasebandSpec struct twice under one repository id. insert and extract use these
 * pieces with an Any, and extract closes its stream on every path.
 */
package alma.Control;

public abstract class DSBbasebandSpecHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode
        type ()
    {
        if (_type == null)
        {
            synchronized(DSBbasebandSpecHelper.class)
            {
                if (_type == null)
                {
                    // The nested BasebandSpec TypeCode is built inline here, not taken from
                    // BasebandSpecHelper.type(), so its three members must be kept identical to
                    // that helper's list by hand.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(alma.Control.DSBbasebandSpecHelper.id(),"DSBbasebandSpec",new org.omg.CORBA.StructMember[]{    new org.omg.CORBA.StructMember("USB",org.omg.CORBA.ORB.init().create_struct_tc(alma.Control.BasebandSpecHelper.id(),"BasebandSpec",new org.omg.CORBA.StructMember[]{    new org.omg.CORBA.StructMember("skyFreqHz",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null),new org.omg.CORBA.StructMember("weight",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null),new org.omg.CORBA.StructMember("ifFreqHz",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null)}),null),new org.omg.CORBA.StructMember("LSB",org.omg.CORBA.ORB.init().create_struct_tc(alma.Control.BasebandSpecHelper.id(),"BasebandSpec",new org.omg.CORBA.StructMember[]{    new org.omg.CORBA.StructMember("skyFreqHz",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null),new org.omg.CORBA.StructMember("weight",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null),new org.omg.CORBA.StructMember("ifFreqHz",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null)}),null)});
                }
            }
        }
        return _type;
    }

    public static void
        insert (org.omg.CORBA.Any a, alma.Control.DSBbasebandSpec that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static alma.Control.DSBbasebandSpec
        extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        alma.Control.DSBbasebandSpec value;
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
        return "IDL:alma/Control/DSBbasebandSpec:1.0";
    }

    public static alma.Control.DSBbasebandSpec
        read (org.omg.CORBA.portable.InputStream istream)
    {
        alma.Control.DSBbasebandSpec value = new alma.Control.DSBbasebandSpec ();
        // USB is read first because write emits it first. Both sides have the same layout, so
        // swapping these two lines would silently exchange the sides rather than fail.
        value.USB = alma.Control.BasebandSpecHelper.read(istream);
        value.LSB = alma.Control.BasebandSpecHelper.read(istream);
        return value;
    }

    public static void
        write (org.omg.CORBA.portable.OutputStream ostream,
               alma.Control.DSBbasebandSpec value)
    {
        // Both USB and LSB must be non-null, because BasebandSpecHelper.write reads fields from
        // each one.
        alma.Control.BasebandSpecHelper.write (ostream, value.USB);
        alma.Control.BasebandSpecHelper.write (ostream, value.LSB);
    }

}
