/*
 * Marshals SpectralSpecSeq, an alias for an unbounded sequence of SpectralSpec strings, as a
 * 32-bit count followed by each string. type() builds the alias TypeCode from
 * SpectralSpecHelper.type(), and read and write handle the strings directly through the stream.
 * insert and extract pass an Any's streams through write and read.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**Helper class for SpectralSpecSeq
 */
public abstract class SpectralSpecSeqHelper
{
    /**
     * Cached TypeCode; volatile so the unlocked check in type() sees a fully built object.
     */
    private static volatile TypeCode _type;


    public static void insert(Any any, String[] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }


    public static String[] extract(Any any)
    {
        // tk_null marks an Any with no value, so BAD_OPERATION is thrown instead of reading.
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
            synchronized (SpectralSpecSeqHelper.class)
            {
                if (_type == null)
                {
                    // The element type comes from SpectralSpecHelper.type(), so this alias follows
                    // that TypeCode without a hand-kept copy; the call may briefly take
                    // SpectralSpecHelper's own lock while this one is held.
                    _type = ORB.init().create_alias_tc(id(),"SpectralSpecSeq",ORB.init().create_sequence_tc(0, alma.Control.SpectralSpecHelper.type()));
                }
            }
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:alma/Control/SpectralSpecSeq:1.0";
    }


    public static String[] read(InputStream in)
    {
        // Count of strings, not of bytes.
        int _len0 = in.read_long();
            try
            {
                // With 8 bytes left, a count of 9 raises MARSHAL and a count of 8 passes; a
                // reported 0 or an IOException skips the check.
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
        // Strings are read one by one in write's order; a count of 0 gives an empty array.
        String[] result = new String[_len0];
            for(int _o1 = 0;_o1 < result.length; ++_o1)
            {
                result[_o1] = in.read_string();
            }
        return result;
    }


    public static void write(OutputStream out, String[] s)
    {
            // The count precedes the strings so read can size its array; s must be non-null.
            out.write_long(s.length);
            for(int _i0 = 0;_i0 < s.length; ++_i0)
            {
                out.write_string(s[_i0]);
            }
    }


}
