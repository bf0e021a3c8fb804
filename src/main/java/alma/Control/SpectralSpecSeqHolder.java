/*
 * Lets the SpectralSpecSeq IDL type, which maps to a plain String array, travel as a CORBA out or
 * inout parameter. SpectralSpecSeqHelper performs the marshalling.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**Holder class for SpectralSpecSeq
 */
public final class SpectralSpecSeqHolder implements Streamable
{
    /**
     * Because the sequence maps to Strings, no generated element class is involved.
     */
    public String[] value;

    public SpectralSpecSeqHolder()
    {
    }

    public SpectralSpecSeqHolder(String[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SpectralSpecSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces the held reference rather than copying into the existing array.
        value = SpectralSpecSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SpectralSpecSeqHelper.write(out,value);
    }
}
