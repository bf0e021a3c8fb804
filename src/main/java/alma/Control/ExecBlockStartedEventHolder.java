/*
 * Holds an ExecBlockStartedEvent in a mutable field so CORBA out and inout parameters can hand a
 * value back, with ExecBlockStartedEventHelper doing the marshalling and supplying the type code.
 */
package alma.Control;

public final class ExecBlockStartedEventHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, the caller or _read sets it.
   */
  public ExecBlockStartedEvent value = null;

  public ExecBlockStartedEventHolder ()
  {
  }

  public ExecBlockStartedEventHolder (ExecBlockStartedEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExecBlockStartedEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExecBlockStartedEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExecBlockStartedEventHelper.type ();
  }

}
