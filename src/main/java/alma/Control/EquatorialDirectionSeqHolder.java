/*
 * Wraps an EquatorialDirection array so it can travel as a CORBA out or inout argument; _read and
 * _write hand the marshalling to EquatorialDirectionSeqHelper, and _type reports that helper's
 * TypeCode.
 */
package alma.Control;

/*
 * Holder class for a sequence of equatorial directions.
 */
public final class EquatorialDirectionSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set by a constructor or by _read; _write passes it to the helper unchanged.
     */
    public EquatorialDirection value[] = null;

    public EquatorialDirectionSeqHolder ()
    {
    }

    public EquatorialDirectionSeqHolder (EquatorialDirection[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = EquatorialDirectionSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EquatorialDirectionSeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EquatorialDirectionSeqHelper.type ();
    }

}
