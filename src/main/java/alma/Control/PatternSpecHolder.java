/*
 * Mutable CORBA holder for one PatternSpec, used for out and inout arguments, with type code and
 * marshalling delegated to PatternSpecHelper.
 */
package alma.Control;

public final class PatternSpecHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.Control.PatternSpec value;

    /**
     * Leaves value null until a constructor argument, direct assignment or _read supplies one.
     */
    public PatternSpecHolder ()
    {
    }

    public PatternSpecHolder (alma.Control.PatternSpec initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.Control.PatternSpecHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = alma.Control.PatternSpecHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        alma.Control.PatternSpecHelper.write (_out, value);
    }

}
