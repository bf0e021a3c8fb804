/*
 * Wraps a SubscanStartedEvent so it can travel as a Streamable, reading, writing and describing
 * its value through SubscanStartedEventHelper.
 */
package alma.Control;

public final class SubscanStartedEventHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Control.SubscanStartedEvent value = null;

  public SubscanStartedEventHolder ()
  {
  }

  public SubscanStartedEventHolder (alma.Control.SubscanStartedEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with a freshly read event.
    value = alma.Control.SubscanStartedEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.SubscanStartedEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.SubscanStartedEventHelper.type ();
  }

}
