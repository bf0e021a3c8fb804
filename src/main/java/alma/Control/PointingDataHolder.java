/*
 * Mutable CORBA holder for one PointingData, the counterpart of PointingData2Holder, with type
 * code and marshalling delegated to PointingDataHelper.
 */
package alma.Control;

import org.omg.CORBA.portable.Streamable;

public final class PointingDataHolder implements Streamable
{
    public PointingData value;

    public PointingDataHolder ()
    {
    }

    public PointingDataHolder (alma.Control.PointingData initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.Control.PointingDataHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces the held reference with the struct just read from the stream.
        value = alma.Control.PointingDataHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        alma.Control.PointingDataHelper.write (_out, value);
    }

}
