/*
 * Wraps one SSBbasebandSpec in a mutable Streamable holder so that a CORBA call can pass it as an
 * out or inout parameter. The type code, reading and writing are all handled by
 * SSBbasebandSpecHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SSBbasebandSpecHolder
    implements Streamable
{
    /**
     * Stays null after the no-argument constructor until _read or a caller assigns it.
     */
    public SSBbasebandSpec value;
    
    public SSBbasebandSpecHolder()
    {
    }

    public SSBbasebandSpecHolder(SSBbasebandSpec initialValue)
    {
        value = initialValue;
    }
    
    public TypeCode _type()
    {
        return SSBbasebandSpecHelper.type();
    }
    
    public void _read(InputStream in)
    {
        value = SSBbasebandSpecHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
        SSBbasebandSpecHelper.write(out, value);
    }
}
