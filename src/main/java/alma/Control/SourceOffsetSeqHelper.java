/*
 * Marshals SourceOffsetSeq, an alias for an unbounded sequence of SourceOffset, as a 32-bit
 * element count followed by each element written by SourceOffsetHelper. type() lazily builds the
 * alias TypeCode, and its element type is a full inline copy of the SourceOffset struct TypeCode
 * rather than a call to SourceOffsetHelper.type(), so the two descriptions must be kept identical
 * by hand. insert and extract route an Any's streams through write and read.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**Helper class for SourceOffsetSeq
 */
public abstract class SourceOffsetSeqHelper
{
    /**
     * Cached TypeCode, published through double-checked locking; volatile makes the unlocked read
     * in type() see a fully built object.
     */
    private static volatile TypeCode _type;


    public static void insert(Any any, SourceOffset[] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }


    public static SourceOffset[] extract(Any any)
    {
        // An Any whose type is still tk_null holds no value, so extraction is refused with
        // BAD_OPERATION before any stream is opened.
        if(any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }


    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SourceOffsetSeqHelper.class)
            {
                // Rechecked under the lock so that only the first thread builds the TypeCode.
                if (_type == null)
                {
                    _type = ORB.init().create_alias_tc(id(),"SourceOffsetSeq",ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.SourceOffsetHelper.id(),"SourceOffset",new StructMember[] { new StructMember("longitudeOffset", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("latitudeOffset", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("longitudeVelocity", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("latitudeVelocity", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("pattern", ORB.init().create_struct_tc(alma.Control.PatternSpecHelper.id(),"PatternSpec",new StructMember[] { new StructMember("frequencies", ORB.init().create_alias_tc(alma.Control.SinusoidSpecSeqHelper.id(),"SinusoidSpecSeq",ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.SinusoidSpecHelper.id(),"SinusoidSpec",new StructMember[] { new StructMember("ampLong", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("freqLong", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("phaseLong", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("ampLat", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("freqLat", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("phaseLat", ORB.init().get_primitive_tc(TCKind.tk_double), null) } ))), null), new StructMember("rotation", ORB.init().get_primitive_tc(TCKind.tk_double), null) } ), null), new StructMember("frame", ORB.init().create_enum_tc(alma.Control.SourceOffsetFrameHelper.id(),"SourceOffsetFrame",new String[] { "HORIZON", "EQUATORIAL", "GALACTIC" } ), null) } )));
                }
            }
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:alma/Control/SourceOffsetSeq:1.0";
    }


    public static SourceOffset[] read(InputStream in)
    {
        // The count read first is a number of elements, not of bytes.
        int _len0 = in.read_long();
            try
            {
                // The check compares the element count with the bytes left: with 40 bytes left a
                // count of 50 raises MARSHAL, while a count of 40 passes. When available() reports
                // 0 or throws IOException, the check is skipped and the count is used as read.
                int _remainingBytes =in.available();
                if (_remainingBytes > 0 && _len0 > _remainingBytes)
                {
                    // Reject lengths larger than the bytes left in the stream
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _remainingBytes + " available and trying to assign " + _len0);
                }
            }
            catch (IOException ex)
            {
            }
        // Elements are decoded in order into the preallocated array; a count of 0 gives an empty
        // array and reads nothing more.
        SourceOffset[] result = new SourceOffset[_len0];
            for(int _o1 = 0;_o1 < result.length; ++_o1)
            {
                result[_o1] = alma.Control.SourceOffsetHelper.read(in);
            }
        return result;
    }


    public static void write(OutputStream out, SourceOffset[] s)
    {
            // The length goes first so that read can size its array; a null array fails here, and
            // a null element fails inside SourceOffsetHelper.write.
            out.write_long(s.length);
            for(int _i0 = 0;_i0 < s.length; ++_i0)
            {
                alma.Control.SourceOffsetHelper.write(out, s[_i0]);
            }
    }


}
