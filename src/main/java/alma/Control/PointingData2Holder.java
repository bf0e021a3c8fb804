/*
 * Mutable CORBA holder for one PointingData2, for out and inout arguments; PointingData2Helper
 * supplies its type code and does the reading and writing.
 */
package alma.Control;

public final class PointingData2Holder implements org.omg.CORBA.portable.Streamable
{
    public alma.Control.PointingData2 value;

    public PointingData2Holder ()
    {
    }

    public PointingData2Holder (alma.Control.PointingData2 initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.Control.PointingData2Helper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Swaps in a newly read struct; a caller still holding the earlier reference keeps the old
        // data.
        value = alma.Control.PointingData2Helper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        alma.Control.PointingData2Helper.write (_out, value);
    }

}
