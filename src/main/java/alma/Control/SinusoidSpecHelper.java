/*
 * Converts SinusoidSpec values, a struct of six doubles, to and from CORBA streams and Any
 * containers, and supplies their repository id and a TypeCode that is built on first use. insert
 * tags the Any with type() and then encodes through write. extract and read rebuild a new
 * SinusoidSpec from the stream. The TypeCode member list, read and write all use the order
 * ampLong, freqLong, phaseLong, ampLat, freqLat, phaseLat. That shared order is what lets either
 * side decode the other's bytes.
 */
package alma.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
 * A sinusoid Specification
 */
abstract public class SinusoidSpecHelper {
    /**
     * Cached TypeCode. It is volatile so that a thread which sees it non-null in the unlocked
     * first check also sees the fully built object.
     */
    private static volatile TypeCode _type;

    /**
     * Builds the CORBA TypeCode of this IDL type once and caches it.
     *
     * @return the CORBA TypeCode corresponding to this idl data entity
     */

    public static TypeCode type() {
        // Double-checked locking: the outer test avoids the lock once the TypeCode exists, and the
        // inner test stops two threads that both saw null from each building one.
        if (_type == null) {
            synchronized (SinusoidSpecHelper.class) {
                if (_type == null) {
                    _type = ORB
                            .init()
                            .create_struct_tc(
                                    id(),
                                    "SinusoidSpec",
                                    new StructMember[] { new StructMember("ampLong", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("freqLong", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("phaseLong", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("ampLat", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("freqLat", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("phaseLat", ORB.init().get_primitive_tc(TCKind.tk_double), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, SinusoidSpec that) {
        // The type is set before writing so the Any's contents are interpreted as this struct.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static SinusoidSpec extract(Any a) {
        InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // A close failure is rethrown unchecked. Because this runs in finally, it would
                // replace any exception already thrown by read.
                in.close();
            } catch (java.io.IOException ex) {
                throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/Control/SinusoidSpec:1.0";
    }

    public static SinusoidSpec read(InputStream istream) {
        SinusoidSpec value = new SinusoidSpec();
        // Fields are read in exactly the order write emits them. Swapping one side alone, for
        // example reading freqLong first, would silently exchange the two values.
        value.ampLong = istream.read_double();
        value.freqLong = istream.read_double();
        value.phaseLong = istream.read_double();
        value.ampLat = istream.read_double();
        value.freqLat = istream.read_double();
        value.phaseLat = istream.read_double();
        return value;
    }

    public static void write(OutputStream ostream, SinusoidSpec value) {
        ostream.write_double(value.ampLong);
        ostream.write_double(value.freqLong);
        ostream.write_double(value.phaseLong);
        ostream.write_double(value.ampLat);
        ostream.write_double(value.freqLat);
        ostream.write_double(value.phaseLat);
    }

}
