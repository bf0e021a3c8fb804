/*
 * Marshals SpectralSetupSeq, an alias for an unbounded sequence of SpectralSetup, as a 32-bit
 * element count followed by each element in SpectralSetupHelper's layout. type() builds the alias
 * TypeCode with an inline copy of the SpectralSetup struct TypeCode instead of calling
 * SpectralSetupHelper.type(), so a change to that struct must be repeated here. insert and extract
 * pass an Any's streams to write and read.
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

/**Helper class for SpectralSetupSeq
 */
public abstract class SpectralSetupSeqHelper
{
    /**
     * Cached TypeCode, lazily built under double-checked locking; volatile for safe publication to
     * other threads.
     */
    private static volatile TypeCode _type;


    public static void insert(Any any, SpectralSetup[] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }


    public static SpectralSetup[] extract(Any any)
    {
        // A tk_null type means the Any was never given a value, so BAD_OPERATION is thrown instead
        // of reading.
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
            synchronized (SpectralSetupSeqHelper.class)
            {
                // Second test under the lock so only one thread builds the TypeCode.
                if (_type == null)
                {
                    _type = ORB.init().create_alias_tc(id(),"SpectralSetupSeq",ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.SpectralSetupHelper.id(),"SpectralSetup",new StructMember[] { new StructMember("centerFrequency", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("refFrequency", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("totalBandwidth", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("effectiveBandwidth", ORB.init().get_primitive_tc(TCKind.tk_double), null), new StructMember("netSideband", ORB.init().create_enum_tc(alma.NetSidebandMod.NetSidebandHelper.id(),"NetSideband",new String[] { "NOSB", "LSB", "USB", "DSB" } ), null) } )));
                }
            }
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:alma/Control/SpectralSetupSeq:1.0";
    }


    public static SpectralSetup[] read(InputStream in)
    {
        // Element count written by write; it says how many structs follow.
        int _len0 = in.read_long();
            try
            {
                // With 20 bytes left, a count of 25 raises MARSHAL and a count of 20 passes; if
                // available() gives 0 or throws IOException, the count is not checked.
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
        // Each slot is filled by SpectralSetupHelper.read in stream order; a count of 0 gives an
        // empty array.
        SpectralSetup[] result = new SpectralSetup[_len0];
            for(int _o1 = 0;_o1 < result.length; ++_o1)
            {
                result[_o1] = alma.Control.SpectralSetupHelper.read(in);
            }
        return result;
    }


    public static void write(OutputStream out, SpectralSetup[] s)
    {
            // Writing the length first is what lets read size its array; s and each element must
            // be non-null.
            out.write_long(s.length);
            for(int _i0 = 0;_i0 < s.length; ++_i0)
            {
                alma.Control.SpectralSetupHelper.write(out, s[_i0]);
            }
    }


}
