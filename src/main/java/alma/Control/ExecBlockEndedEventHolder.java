/*
 * Lets an ExecBlockEndedEvent be passed as a CORBA out or inout argument, with
 * ExecBlockEndedEventHelper doing the reading, writing and TypeCode lookup for _read, _write and
 * _type.
 */
package alma.Control;

/**
 * Holder class for an ExecBlockEndedEvent.
 */
public final class ExecBlockEndedEventHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ExecBlockEndedEvent value = null;

    public ExecBlockEndedEventHolder ()
    {
    }

    public ExecBlockEndedEventHolder (ExecBlockEndedEvent initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites any earlier value, so callers see only the event most recently read from the
        // stream.
        value = ExecBlockEndedEventHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExecBlockEndedEventHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExecBlockEndedEventHelper.type ();
    }

}
