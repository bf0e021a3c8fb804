/*
 * Marshals arrays of PointingData2 as the aliased CORBA sequence PointingData2Seq. On the wire a
 * sequence is a 32-bit element count followed by each element as PointingData2Helper writes it.
 * read() validates that count before allocating, and extract() refuses an Any whose type kind is
 * tk_null. type() caches an alias type code that repeats the whole PointingData2 layout inline.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class PointingData2SeqHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, PointingData2[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PointingData2[] extract(Any any)
    {
        // Only the tk_null kind is rejected here, with BAD_OPERATION; any other type kind goes
        // straight to read().
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(alma.Control.PointingData2SeqHelper.class)
            {
                // Rechecked under the lock so concurrent first calls build one TypeCode. A bound
                // of 0 makes the sequence unbounded, and the element layout duplicates
                // PointingData2Helper's, so both must change together.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "PointingData2Seq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.PointingData2Helper.id(), "PointingData2", new StructMember[] {
                        new StructMember("timestamp", ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null),
                        new StructMember("target", ORB.init().create_struct_tc(alma.Control.HorizonDirectionHelper.id(), "HorizonDirection", new StructMember[] {
                            new StructMember("az", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember("el", ORB.init().get_primitive_tc(TCKind.tk_double), null)}), null),
                        new StructMember("sourceOffset", ORB.init().create_struct_tc(alma.Control.EquatorialDirectionHelper.id(), "EquatorialDirection", new StructMember[] {
                            new StructMember("ra", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember("dec", ORB.init().get_primitive_tc(TCKind.tk_double), null)}), null),
                        new StructMember("offset", ORB.init().create_struct_tc(alma.Control.HorizonDirectionHelper.id(), "HorizonDirection", new StructMember[] {
                            new StructMember("az", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember("el", ORB.init().get_primitive_tc(TCKind.tk_double), null)}), null),
                        new StructMember("pointingDirection", ORB.init().create_struct_tc(alma.Control.HorizonDirectionHelper.id(), "HorizonDirection", new StructMember[] {
                            new StructMember("az", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember("el", ORB.init().get_primitive_tc(TCKind.tk_double), null)}), null),
                        new StructMember("encoder", ORB.init().create_struct_tc(alma.Control.HorizonDirectionHelper.id(), "HorizonDirection", new StructMember[] {
                            new StructMember("az", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember("el", ORB.init().get_primitive_tc(TCKind.tk_double), null)}), null),
                        new StructMember("refraction", ORB.init().create_struct_tc(alma.Control.HorizonDirectionHelper.id(), "HorizonDirection", new StructMember[] {
                            new StructMember("az", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember("el", ORB.init().get_primitive_tc(TCKind.tk_double), null)}), null)})));

            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/Control/PointingData2Seq:1.0";
    }

    public static PointingData2[] read(InputStream _in)
    {
        // The count is read with read_long, so wire values above Integer.MAX_VALUE come out
        // negative and hit the check below.
        int length = _in.read_long();

        // A negative count such as -1 throws MARSHAL "Sequence length is negative: -1" instead of
        // a NegativeArraySizeException from the allocation.
        if (length < 0)
            throw new MARSHAL("Sequence length is negative: " + length);

        // Reject lengths larger than the bytes left in the stream
        try
        {
            // This bound compares an element count with a byte count. With 10 bytes left a length
            // of 10 passes, although per the type code ten elements carry 10 × 13 × 8 = 1040
            // bytes. When available() reports 0 or throws IOException, the check is skipped.
            int available = _in.available();
            if (available > 0 && length > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
        catch (IOException e) {}

        PointingData2[] _result;
        _result = new PointingData2[length];
        // Elements follow one another with no separators, each consuming one full PointingData2
        // record.
        for(int _index = 0; _index < _result.length; _index++)
            _result[_index] = alma.Control.PointingData2Helper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, PointingData2 _s[])
    {
        // A null array throws NullPointerException here; an empty array writes just a count of 0,
        // which read() turns back into an empty array.
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
            alma.Control.PointingData2Helper.write(_out, _s[i]);
    }
}
