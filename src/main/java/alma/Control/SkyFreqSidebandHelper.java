/*
 * Encodes SkyFreqSideband as a CORBA enum, which on the wire is the constant's 32-bit ordinal.
 * read turns the ordinal back into the shared constant through from_int. The TypeCode lists the
 * enumerator names in ordinal order, so USB, LSB and DSB must stay aligned with the constants 0, 1
 * and 2.
 */
package alma.Control;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SkyFreqSidebandHelper {
    /**
     * Cached enum TypeCode. It is volatile to support the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Builds the CORBA TypeCode of this IDL type once and caches it.
     *
     * @return the CORBA TypeCode corresponding to this idl data entity
     */

    public static org.omg.CORBA.TypeCode type() {
        // Once the TypeCode is built, the lock is skipped. The inner test prevents duplicate
        // construction by threads that raced past the first check.
        if (_type == null) {
            synchronized (SkyFreqSidebandHelper.class) {
                if (_type == null) 
                    {
                        // A name's position in this array is its ordinal: USB is 0, LSB is 1 and
                        // DSB is 2.
                        _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "SkyFreqSideband", new String[]{"USB","LSB","DSB"});

                    }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alma.Control.SkyFreqSideband that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.Control.SkyFreqSideband extract(org.omg.CORBA.Any a) {
        InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/Control/SkyFreqSideband:1.0";
    }

    public static alma.Control.SkyFreqSideband read(InputStream istream) {
        // An ordinal outside 0 to 2, for example 5, makes from_int throw BAD_PARAM instead of
        // producing a value.
        return alma.Control.SkyFreqSideband.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, alma.Control.SkyFreqSideband value) {
        // Only the ordinal is sent, so the receiver must use the same numbering.
        ostream.write_long(value.value());
    }

}
