/*
 * Wraps a single PositionData for CORBA out and inout parameters. PositionDataHelper does the
 * reading, the writing and the type code lookup.
 */
package alma.Control;

/**
   * Pointing calculation values
   */
public final class PositionDataHolder implements org.omg.CORBA.portable.Streamable
{
  public PositionData value = null;

  public PositionDataHolder ()
  {
  }

  public PositionDataHolder (PositionData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with the struct the helper returns.
    value = alma.Control.PositionDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.PositionDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.PositionDataHelper.type ();
  }

}
