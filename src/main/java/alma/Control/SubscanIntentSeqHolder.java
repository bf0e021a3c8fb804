/*
 * Holds a SubscanIntent array so CORBA out and inout parameters can carry it, with
 * SubscanIntentSeqHelper doing all reading, writing and TypeCode lookup.
 */
package alma.Control;

public final class SubscanIntentSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this whole array reference with the helper's result rather than filling an
   * existing array.
   */
  public alma.SubscanIntentMod.SubscanIntent value[] = null;

  public SubscanIntentSeqHolder ()
  {
  }

  public SubscanIntentSeqHolder (alma.SubscanIntentMod.SubscanIntent[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.SubscanIntentSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.SubscanIntentSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.SubscanIntentSeqHelper.type ();
  }

}
