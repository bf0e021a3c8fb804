/*
 * Lets a SpectralSetup array travel as a CORBA out or inout parameter. Reading and writing pass
 * straight through SpectralSetupSeqHelper, which owns the wire format.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**Holder class for SpectralSetupSeq
 */
public final class SpectralSetupSeqHolder implements Streamable
{
    public SpectralSetup[] value;

    public SpectralSetupSeqHolder()
    {
    }

    public SpectralSetupSeqHolder(SpectralSetup[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SpectralSetupSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        // Swaps in the array returned by the helper, dropping any array held before.
        value = SpectralSetupSeqHelper.read(in);
    }

    /**
     * The helper alone decides how the array and its elements are written; the holder only passes
     * its array on.
     */
    public void _write(OutputStream out)
    {
        SpectralSetupSeqHelper.write(out,value);
    }
}
