/*
 * Marshals SpectralSpec, an alias for an unbounded CORBA string, so values travel as plain Java
 * Strings. type() builds the alias TypeCode once; read and write delegate to the stream's string
 * methods, and insert and extract route an Any through them.
 */
package alma.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**Helper class for SpectralSpec
 */
public abstract class SpectralSpecHelper
{
    /**
     * Cached TypeCode, built once under double-checked locking and volatile so other threads see
     * it complete.
     */
    private static volatile TypeCode _type;


    public static void insert(Any any, String s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }


    public static String extract(Any any)
    {
        // An Any still typed tk_null has no value to read, so BAD_OPERATION is thrown first.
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
            synchronized (SpectralSpecHelper.class)
            {
                if (_type == null)
                {
                    // A string bound of 0 makes the aliased string unbounded.
                    _type = ORB.init().create_alias_tc(id(),"SpectralSpec",ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:alma/Control/SpectralSpec:1.0";
    }


    public static String read(InputStream in)
    {
        return in.read_string();
    }


    public static void write(OutputStream out, String s)
    {
        out.write_string(s);
    }


}
