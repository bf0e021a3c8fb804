/*
 * Marshals Offset values for CORBA: type() lazily builds and caches a struct type code of two
 * doubles under the id() repository id, insert() and extract() move a value into or out of an Any,
 * and read() and write() fix the wire order as lng then lat, matching the member order in the type
 * code.
 */
package alma.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class OffsetHelper
{
    /**
     * Shared cache for type(); volatile so a caller that reads it outside the lock sees a fully
     * built TypeCode.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(alma.Control.OffsetHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "Offset", new StructMember[] {
                        new StructMember("lng", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                        new StructMember("lat", ORB.init().get_primitive_tc(TCKind.tk_double), null)});

            }
        }
        return _type;
    }

    public static void insert(Any any, alma.Control.Offset s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.Control.Offset extract(Any any)
    {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            // A failing close is rethrown as an unchecked RuntimeException carrying the
            // IOException's text.
            try { in.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " +e.toString()); }
        }
    }

    public static String id()
    {
        return "IDL:alma/Control/Offset:1.0";
    }

    public static alma.Control.Offset read(InputStream in)
    {
        alma.Control.Offset result = new alma.Control.Offset();
        result.lng = in.read_double();
        result.lat = in.read_double();
        return result;
    }

    public static void write(OutputStream out, alma.Control.Offset s)
    {
        out.write_double(s.lng);
        out.write_double(s.lat);
    }

}
