/*
 * Moves SSBbasebandSpec values between CORBA streams or Any containers and describes the struct
 * with a CORBA TypeCode. insert stamps the Any with type() and then writes through write, while
 * extract reads through read and closes the stream afterwards. read and write must handle the same
 * four members in the same order: three doubles, then the sideband preference enum handled by
 * SidebandPreferenceHelper. The TypeCode is built on first use and kept in _type for later calls.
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

abstract public class SSBbasebandSpecHelper
{
    /**
     * Built once by type() and reused afterwards; it stays null until type() is first called.
     */
    private static volatile TypeCode _type;

    public static void insert(Any a, SSBbasebandSpec that)
    {
        // The type is set before writing so the Any's TypeCode describes the bytes that write puts
        // into its output stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static SSBbasebandSpec extract(Any a)
    {
        final InputStream in = a.create_input_stream();
        SSBbasebandSpec result = null;
        try
           {
           result = read(in);
           }
        finally
           {
           // Closing in finally releases the stream even if read throws; an IOException from close
           // becomes an unchecked exception and replaces whatever read threw.
           try
              {
              in.close();
              }
           catch(IOException ex)
              {
              throw new RuntimeException("Unexpected exception " + ex.toString());
              }
           }

        return result;
    }

    /**
     * The whole method is synchronized, so every call takes the class lock, even after _type has
     * been set.
     */
    public static synchronized TypeCode type()
    {
        if(_type == null)
        {
            final ORB orb = ORB.init();
            // Member names and order mirror read and write; in CORBA an enum travels as its label
            // position, so Upper is sent as 0, Lower as 1 and NoPreference as 2.
            _type =  orb.create_struct_tc(id(), "SSBbasebandSpec", new StructMember[] {
            new StructMember("skyFreqHz",orb.get_primitive_tc(TCKind.tk_double), null)
            , 
            new StructMember("weight",orb.get_primitive_tc(TCKind.tk_double), null)
            , 
            new StructMember("ifFreqHz",orb.get_primitive_tc(TCKind.tk_double), null)
            , 
            new StructMember("sidebandPref", orb.create_enum_tc(SidebandPreferenceHelper.id(), "SidebandPreference", new String[] {			"Upper"			,			"Lower"			,			"NoPreference"			}), null)
            }
            );
        }

        return _type;
    }
    
    public static String id()
    {
        return "IDL:alma/Control/SSBbasebandSpec:1.0";
    }
    
    /**
     * The stream must be positioned at the start of the struct, since fields are consumed strictly
     * in declared order.
     */
    public static SSBbasebandSpec read(InputStream in)
    {
        final SSBbasebandSpec result = new SSBbasebandSpec();
        result.skyFreqHz = in.read_double();
        result.weight = in.read_double();
        result.ifFreqHz = in.read_double();
        result.sidebandPref = SidebandPreferenceHelper.read(in);
        return result;
    }
    
    public static void write(OutputStream out, SSBbasebandSpec that)
    {
        out.write_double(that.skyFreqHz);
        out.write_double(that.weight);
        out.write_double(that.ifFreqHz);
        SidebandPreferenceHelper.write(out, that.sidebandPref);
    }

}
