/*
 * Mutable CORBA holder for one Offset, so it can be passed as an out or inout argument; the type
 * code, reading and writing are all delegated to OffsetHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OffsetHolder implements Streamable
{
    public alma.Control.Offset value;

    public OffsetHolder()
    {       
    }

    public OffsetHolder(alma.Control.Offset initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return alma.Control.OffsetHelper.type();
    }
    public void _read(InputStream _in)
    {
        // Replaces the held reference with a new object rather than filling in the old one.
        value = alma.Control.OffsetHelper.read(_in);
    }
    public void _write(OutputStream _out)
    {
        alma.Control.OffsetHelper.write(_out, value);
    }
}
