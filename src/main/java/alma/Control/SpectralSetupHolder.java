/*
 * Lets a SpectralSetup travel as a CORBA out or inout parameter. The ORB marshals the held value
 * through _read and _write, both of which delegate to SpectralSetupHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**Holder class for SpectralSetup
 */
public final class SpectralSetupHolder implements Streamable
{
    public SpectralSetup value;

    public SpectralSetupHolder()
    {
    }

    public SpectralSetupHolder(SpectralSetup initial)
    {
        value = initial;
    }

    /**
     * Gives the ORB the IDL type code for the held value, taken from SpectralSetupHelper.
     */
    public TypeCode _type()
    {
        return SpectralSetupHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SpectralSetupHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SpectralSetupHelper.write(out,value);
    }
}
