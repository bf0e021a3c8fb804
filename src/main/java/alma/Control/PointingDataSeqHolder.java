/*
 * Wraps a PointingData array so CORBA can pass it as an out or inout parameter, with
 * PointingDataSeqHelper doing the reading, writing and type code lookup.
 */
package alma.Control;

/**
   * Sequence of pointing calculations
   */
public final class PointingDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public PointingData value[] = null;

  public PointingDataSeqHolder ()
  {
  }

  public PointingDataSeqHolder (PointingData[] initialValue)
  {
    // Keeps the caller's array reference itself, so later changes through either one are shared.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.PointingDataSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.PointingDataSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.PointingDataSeqHelper.type ();
  }

}
