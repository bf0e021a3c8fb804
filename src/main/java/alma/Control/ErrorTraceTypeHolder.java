/*
 * Carries an ErrorTrace array as a CORBA Streamable; ErrorTraceTypeHelper does the stream reading
 * and writing for _read and _write, and supplies the TypeCode returned by _type.
 */
package alma.Control;

import alma.ACSErr.ErrorTrace;

/*
 * Holder class for a sequence of ErrorTrace.
 */
public final class ErrorTraceTypeHolder 
        implements org.omg.CORBA.portable.Streamable
{
    public ErrorTrace value[] = null;

    public ErrorTraceTypeHolder ()
    {
    }

    public ErrorTraceTypeHolder (ErrorTrace[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held array with a new one decoded from the stream, rather than filling the
        // old one.
        value = ErrorTraceTypeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ErrorTraceTypeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ErrorTraceTypeHelper.type ();
    }

}
