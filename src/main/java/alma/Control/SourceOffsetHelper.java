/*
 * Marshals a SourceOffset struct to and from CORBA streams and Any values, and supplies its
 * TypeCode and repository id. type() builds the TypeCode once, nesting the PatternSpec struct, the
 * SinusoidSpecSeq alias of SinusoidSpec structs and the SourceOffsetFrame enum. insert and extract
 * wrap write and read around an Any's output and input streams. read and write move the four
 * doubles first and then hand pattern and frame to their own helpers, so the member order in
 * type(), read and write must stay in step.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**Helper class for SourceOffset
 */
public abstract class SourceOffsetHelper
{
    /**
     * Cached TypeCode; volatile so that a thread which sees it non-null in the unlocked check in
     * type() also sees the fully built object.
     */
    private static volatile TypeCode _type;


    public static TypeCode type()
    {
        if (_type == null)
        {
            // Double-checked locking: the second null test inside the lock stops two threads that
            // both passed the first test from building the TypeCode twice.
            synchronized (SourceOffsetHelper.class)
            {
                if (_type == null)
                {
                    // A sequence bound of 0 makes the nested SinusoidSpec sequence unbounded; the
                    // struct members are listed in the same order that read and write use.
                    _type = ORB.init().create_struct_tc(id(),"SourceOffset",new StructMember[] { new StructMember("longitudeOffset", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("latitudeOffset", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("longitudeVelocity", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("latitudeVelocity", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("pattern", ORB.init().create_struct_tc(alma.Control.PatternSpecHelper.id(),"PatternSpec",new StructMember[] { new StructMember("frequencies", ORB.init().create_alias_tc(alma.Control.SinusoidSpecSeqHelper.id(),"SinusoidSpecSeq",ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.SinusoidSpecHelper.id(),"SinusoidSpec",new StructMember[] { new StructMember("ampLong", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("freqLong", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("phaseLong", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("ampLat", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("freqLat", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("phaseLat", ORB.init().get_primitive_tc(TCKind.tk_double), null) } ))), null), new StructMember("rotation", ORB.init().get_primitive_tc(TCKind.tk_double), null) } ), null), new StructMember("frame", ORB.init().create_enum_tc(alma.Control.SourceOffsetFrameHelper.id(),"SourceOffsetFrame",new String[] { "HORIZON", "EQUATORIAL", "GALACTIC" } ), null) } );
                }
            }
        }
        return _type;
    }


    public static void insert(Any any, SourceOffset s)
    {
        // The type is set before the value is written, so the Any describes the bytes that write
        // puts into its stream.
        any.type(type());
        write(any.create_output_stream(),s);
    }


    public static SourceOffset extract(Any any)
    {
        SourceOffset s;
        InputStream in = any.create_input_stream();
        try
        {
             s = read(in);
        }
        finally
        {
            // The stream is closed even when read throws; an IOException from close becomes an
            // unchecked RuntimeException, which then replaces any exception thrown by read.
            try
            {
                in.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return s;
    }


    public static String id()
    {
        return "IDL:alma/Control/SourceOffset:1.0";
    }


    /**
     * Fields are consumed strictly in write's order; a stream laid out in another order would be
     * read into the wrong fields.
     */
    public static SourceOffset read(InputStream in)
    {
        SourceOffset result = new SourceOffset();
            result.longitudeOffset = in.read_double();
            result.latitudeOffset = in.read_double();
            result.longitudeVelocity = in.read_double();
            result.latitudeVelocity = in.read_double();
            result.pattern = alma.Control.PatternSpecHelper.read(in);
            result.frame = alma.Control.SourceOffsetFrameHelper.read(in);
        return result;
    }


    /**
     * s must be non-null, since its first field access would otherwise throw NullPointerException.
     */
    public static void write(OutputStream out, SourceOffset s)
    {
            out.write_double(s.longitudeOffset);
            out.write_double(s.latitudeOffset);
            out.write_double(s.longitudeVelocity);
            out.write_double(s.latitudeVelocity);
            alma.Control.PatternSpecHelper.write(out, s.pattern);
            alma.Control.SourceOffsetFrameHelper.write(out, s.frame);
    }


}
