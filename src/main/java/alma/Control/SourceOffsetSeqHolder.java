/*
 * Lets a SourceOffset array travel as a CORBA out or inout parameter. _type, _read and _write each
 * delegate to SourceOffsetSeqHelper, so the holder adds no marshalling logic of its own.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**Holder class for SourceOffsetSeq
 */
public final class SourceOffsetSeqHolder implements Streamable
{
    public SourceOffset[] value;

    public SourceOffsetSeqHolder()
    {
    }

    /**
     * The array is kept by reference, so the caller's later changes to its elements show up in
     * what _write sends.
     */
    public SourceOffsetSeqHolder(SourceOffset[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SourceOffsetSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces the held reference with whatever the helper reads, rather than filling the
        // existing array.
        value = SourceOffsetSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SourceOffsetSeqHelper.write(out,value);
    }
}
