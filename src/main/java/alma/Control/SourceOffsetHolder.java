/*
 * Lets a SourceOffset travel as a CORBA out or inout parameter. The ORB marshals the held value
 * through _read and _write, which both hand the work to SourceOffsetHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**Holder class for SourceOffset
 */
public final class SourceOffsetHolder implements Streamable
{
    /**
     * Stays null after the no-argument constructor until the caller assigns it or _read fills it.
     */
    public SourceOffset value;

    public SourceOffsetHolder()
    {
    }

    public SourceOffsetHolder(SourceOffset initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SourceOffsetHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SourceOffsetHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SourceOffsetHelper.write(out,value);
    }
}
