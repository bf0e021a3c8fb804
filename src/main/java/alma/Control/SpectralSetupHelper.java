/*
 * Marshals a SpectralSetup struct: type() lazily builds a struct TypeCode of four doubles and the
 * NetSideband enum, read and write move the same fields in the same order, and insert and extract
 * wrap them around an Any. The member order in type(), read and write has to match, because
 * nothing in the stream names the fields.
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

/**Helper class for SpectralSetup
 */
public abstract class SpectralSetupHelper
{
    /**
     * Cached TypeCode; volatile so the unlocked check in type() sees either null or the fully
     * built object.
     */
    private static volatile TypeCode _type;


    public static TypeCode type()
    {
        if (_type == null)
        {
            // Double-checked locking: the inner null test keeps threads that raced past the outer
            // test from building a second TypeCode.
            synchronized (SpectralSetupHelper.class)
            {
                if (_type == null)
                {
                    // The NetSideband labels here describe the enum to readers of the Any and have
                    // to agree with the NetSideband type itself.
                    _type = ORB.init().create_struct_tc(id(),"SpectralSetup",new StructMember[] { new StructMember("centerFrequency", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("refFrequency", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("totalBandwidth", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("effectiveBandwidth", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("netSideband", ORB.init().create_enum_tc(alma.NetSidebandMod.NetSidebandHelper.id(),"NetSideband",new String[] { "NOSB", "LSB", "USB", "DSB" } ), null) } );
                }
            }
        }
        return _type;
    }


    public static void insert(Any any, SpectralSetup s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }


    public static SpectralSetup extract(Any any)
    {
        SpectralSetup s;
        // The stream is closed in finally whether or not read succeeds; an IOException from close
        // becomes a RuntimeException that supersedes any exception from read.
        InputStream in = any.create_input_stream();
        try
        {
             s = read(in);
        }
        finally
        {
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
        return "IDL:alma/Control/SpectralSetup:1.0";
    }


    public static SpectralSetup read(InputStream in)
    {
        SpectralSetup result = new SpectralSetup();
            // Doubles are read in the order write emits them, with the enum last, handled by
            // NetSidebandHelper.
            result.centerFrequency = in.read_double();
            result.refFrequency = in.read_double();
            result.totalBandwidth = in.read_double();
            result.effectiveBandwidth = in.read_double();
            result.netSideband = alma.NetSidebandMod.NetSidebandHelper.read(in);
        return result;
    }


    public static void write(OutputStream out, SpectralSetup s)
    {
            // s must be non-null; the first field access throws NullPointerException otherwise.
            out.write_double(s.centerFrequency);
            out.write_double(s.refFrequency);
            out.write_double(s.totalBandwidth);
            out.write_double(s.effectiveBandwidth);
            alma.NetSidebandMod.NetSidebandHelper.write(out, s.netSideband);
    }


}
