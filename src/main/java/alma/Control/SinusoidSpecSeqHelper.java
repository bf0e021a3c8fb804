/*
 * Converts arrays of SinusoidSpec to and from an unbounded IDL sequence, aliased as
 * SinusoidSpecSeq. On the wire the data is a 32-bit element count followed by each element as
 * SinusoidSpecHelper encodes it. This helper therefore handles only the count and delegates each
 * element. type() wraps a sequence of the SinusoidSpec struct TypeCode in an alias, and extract
 * refuses an Any whose type is tk_null before it reads anything.
 */
package alma.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SinusoidSpecSeqHelper {
    /**
     * Cached alias TypeCode, filled once by type(). It is volatile for the same double-checked
     * locking pattern used across these helpers.
     */
    private static volatile TypeCode _type;

    public static void insert(Any a, alma.Control.SinusoidSpec[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.Control.SinusoidSpec[] extract(Any a) {
        // A tk_null type means the Any carries no value, so this raises BAD_OPERATION rather than
        // attempting to decode it.
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Builds the CORBA TypeCode of this IDL type once and caches it.
     *
     * @return the CORBA TypeCode corresponding to this idl data entity
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (SinusoidSpecSeqHelper.class) {
                if (_type == null) {
                    _type = ORB
                            .init()
                            .create_alias_tc(
                                    alma.Control.SinusoidSpecSeqHelper.id(),
                                    "SinusoidSpecSeq",
                                    ORB.init().create_sequence_tc(0,
                                            ORB.init().create_struct_tc(alma.Control.SinusoidSpecHelper.id(), "SinusoidSpec",
                                                    new StructMember[] { new StructMember("ampLong", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("freqLong", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("phaseLong", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("ampLat", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("freqLat", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("phaseLat", ORB.init().get_primitive_tc(TCKind.tk_double), null) })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/Control/SinusoidSpecSeq:1.0";
    }

    public static alma.Control.SinusoidSpec[] read(InputStream istream) {
        alma.Control.SinusoidSpec value[] = null;
        // The element count comes first on the wire, before any element data.
        int length = istream.read_long();
        try {
            // A count larger than the number of bytes the stream reports as available is rejected
            // with MARSHAL before the array is allocated. For example, a count of 1000 with 200
            // bytes available is refused. When available() reports 0 or throws IOException, no
            // check is applied and the count is used as read.
            int available = istream.available();
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (java.io.IOException ex) {}
        value = new alma.Control.SinusoidSpec[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = alma.Control.SinusoidSpecHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, alma.Control.SinusoidSpec[] value) {
        // The count is written first, which matches read. Each element then goes through
        // SinusoidSpecHelper.write in index order.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            alma.Control.SinusoidSpecHelper.write(ostream, value[i]);
    }

}
