/*
 * Holds a two-level SubscanIntent array for CORBA out and inout parameters, passing it to
 * SubscanIntentSeqSeqHelper for reading, writing and its TypeCode.
 */
package alma.Control;

public final class SubscanIntentSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _write passes it to the helper unchanged, and the helper starts by writing
   * its length.
   */
  public alma.SubscanIntentMod.SubscanIntent value[][] = null;

  public SubscanIntentSeqSeqHolder ()
  {
  }

  public SubscanIntentSeqSeqHolder (alma.SubscanIntentMod.SubscanIntent[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.SubscanIntentSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.SubscanIntentSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.SubscanIntentSeqSeqHelper.type ();
  }

}
