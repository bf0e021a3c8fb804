package alma.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper for EquatorialDirectionSeq, an alias of an unbounded sequence of EquatorialDirection
 * structs. In Java the sequence is a plain array.
 */
public abstract class EquatorialDirectionSeqHelper
{
    private static volatile TypeCode _type;

    /* 
     * Insert the type alma.Control.EquatorialDirectionSeq into an any
     * @param a an any
     * @param s the alma.Control.EquatorialDirectionSeq object
     */
    public static void insert(Any a, EquatorialDirection[] s)
    {
        // The Any carries the alias type code, so a receiver sees EquatorialDirectionSeq rather
        // than a bare sequence.
        a.type(type());
        write(a.create_output_stream(),s);
    }

    /*
     * Extract the type alma.Control.EquatorialDirectionSeq from an any
     * @param a an any
     * @return the alma.Control.EquatorialDirectionSeq object
     */
    public static EquatorialDirection[] extract(Any a)
    {
        // An Any whose type kind is tk_null holds no value, so it is refused with BAD_OPERATION
        // before any read.
        if(a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    /*
     * Get the type code associated with the type alma.Control.EquatorialDirectionSeq
     * @return the TypeCode
     */
    public static TypeCode type()
    {
        // The type code is built once, on first use. The volatile field and the second check
        // inside the lock stop concurrent callers from building a second one or seeing a
        // half-built one.
        if(_type == null)
        {
            synchronized(alma.Control.EquatorialDirectionSeqHelper.class)
            {
                if(_type == null)
                {
                    // Bound 0 makes the sequence unbounded. The ra and dec members must stay in
                    // the order the struct is marshalled.
                    _type = ORB.init().create_alias_tc(id(),"EquatorialDirectionSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.Control.EquatorialDirectionHelper.id(),"EquatorialDirection",new StructMember[] {
                            new StructMember("ra", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null)
,
                            new StructMember("dec", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null)
})));
                }
            }
        }
        return _type;
    }

    /*
     * Get the type id of the type alma.Control.EquatorialDirectionSeq
     * @return the type id
     */
    public static String id()
    {
        return "IDL:alma/Control/EquatorialDirectionSeq:1.0";
    }

    /*
     * Read the type alma.Control.EquatorialDirectionSeq from an input stream
     * @param _in the input stream
     * @return the object from the input stream
     */
    public static EquatorialDirection[] read(org.omg.CORBA.portable.InputStream _in)
    {
        EquatorialDirection[] _result;
        int _l_result = _in.read_long();
        try {
            // An available() of 0 skips the check, and an IOException from it is ignored. The
            // check compares an element count with bytes: with 100 bytes left, 101 fails, but 10
            // passes even though ten elements of two doubles take 160 bytes.
            int available = _in.available();
            if ( available > 0 && _l_result > available ) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result);
            }
        } catch (java.io.IOException ex) {}
        _result = new EquatorialDirection[_l_result];
        for (int _i=0; _i < _result.length; _i++)
        {
            _result[_i] = EquatorialDirectionHelper.read(_in);
        }
        return _result;
    }

    /*
     * Write the type alma.Control.EquatorialDirectionSeq to an output stream
     * @param _out the output stream
     * @param _s the object to write to the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, EquatorialDirection[] _s)
    {
        // The count is sent first as a long, so _s must not be null. An empty array writes only
        // the count 0.
        _out.write_long(_s.length);
        for (int i1=0;i1<_s.length; i1++) {
            EquatorialDirectionHelper.write(_out, _s[i1]);
        }
    }

}
