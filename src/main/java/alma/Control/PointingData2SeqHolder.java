/*
 * Mutable CORBA holder for a whole PointingData2 array, so an IDL sequence can be an out or inout
 * argument; PointingData2SeqHelper handles its type code and marshalling.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PointingData2SeqHolder implements Streamable
{
    public PointingData2[] value;

    public PointingData2SeqHolder()
    {
    }

    public PointingData2SeqHolder(PointingData2[] initial)
    {
        // Stores the given array itself without copying, so later edits to that array show through
        // the holder.
        value = initial;
    }

    public TypeCode _type()
    {
        return alma.Control.PointingData2SeqHelper.type();
    }
    public void _read(InputStream in)
    {
        value = alma.Control.PointingData2SeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        alma.Control.PointingData2SeqHelper.write(out, value);
    }
}
