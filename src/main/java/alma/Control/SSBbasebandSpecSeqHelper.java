/*
 * Moves arrays of SSBbasebandSpec between CORBA streams or Any containers, describing them as an
 * alias of an unbounded sequence of the SSBbasebandSpec struct. write sends the element count and
 * then hands each element to SSBbasebandSpecHelper.write. read takes the count, checks it against
 * the bytes the stream says remain, and builds each element with SSBbasebandSpecHelper.read.
 * insert and extract wrap these with the TypeCode that type() builds once and caches.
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

abstract public class SSBbasebandSpecSeqHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any a, SSBbasebandSpec[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }
    
    public static SSBbasebandSpec[] extract(Any a) 
    {
        // An Any that was never given a value has kind tk_null, so extraction stops here with
        // BAD_OPERATION instead of reading an empty stream.
        if(a.type().kind().value() == TCKind._tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        
        final InputStream in = a.create_input_stream();
        return read(in);
    }
    
    public static synchronized TypeCode type()
    {
        if(_type == null)
        {
            final ORB orb = ORB.init();
            // Bound 0 makes the sequence unbounded; the inner struct TypeCode repeats the one
            // SSBbasebandSpecHelper builds and must list the same members in the same order.
            _type =  orb.create_alias_tc(id(), "SSBbasebandSpecSeq",orb.create_sequence_tc(0,orb.create_struct_tc(SSBbasebandSpecHelper.id(), "SSBbasebandSpec", new StructMember[] {new StructMember("skyFreqHz",orb.get_primitive_tc(TCKind.tk_double), null)
, 
            new StructMember("weight",orb.get_primitive_tc(TCKind.tk_double), null)
, 
            new StructMember("ifFreqHz",orb.get_primitive_tc(TCKind.tk_double), null)
, 
            new StructMember("sidebandPref", orb.create_enum_tc(SidebandPreferenceHelper.id(), "SidebandPreference", new String[] {			"Upper"			,			"Lower"			,			"NoPreference"			}), null)
            })));
        }

        return _type;
    }
    
    public static String id()
    {
        return "IDL:alma/Control/SSBbasebandSpecSeq:1.0";
    }
    
    public static SSBbasebandSpec[] read(InputStream _in)
    {
        // The element count comes first, as a signed 32-bit CORBA long.
        int _len0 = _in.read_long();
        try
           {
           // Stops a bad count from allocating a huge array: with 100 bytes available and a count
           // of 500 it throws MARSHAL. When available() reports 0 or throws IOException, the check
           // is skipped and reading goes on.
           int available = _in.available();
           if(available > 0 && _len0 > available) throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
           }
        catch(IOException ex)
           {
           }
        // A negative count makes this allocation throw NegativeArraySizeException.
        final SSBbasebandSpec[] _result = new SSBbasebandSpec[_len0];
        for(int i = 0;i < _result.length; ++i)
            
            _result[i] = SSBbasebandSpecHelper.read(_in);
        return _result;
    }
    
    public static void write(OutputStream _out, SSBbasebandSpec[] _s)
    {
        // The count goes first so read knows how many elements follow; a null array, or a null
        // element reaching the element helper, fails with NullPointerException.
        _out.write_long(_s.length);
	for(int _i0=0;_i0<_s.length;_i0++)
	{
	  SSBbasebandSpecHelper.write(_out,_s[_i0]);
	}

    }

}
