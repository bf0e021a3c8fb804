/*
 * Holds a PositionData array so that a CORBA call can set or update it in place of the caller's
 * variable. PositionDataSeqHelper handles marshalling and supplies the type code.
 */
package alma.Control;

/**
   * Sequence of pointing calculations
   */
public final class PositionDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public PositionData value[] = null;

  public PositionDataSeqHolder ()
  {
  }

  public PositionDataSeqHolder (PositionData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.PositionDataSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.PositionDataSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the helper's type code instead of building one here.
    return alma.Control.PositionDataSeqHelper.type ();
  }

}
