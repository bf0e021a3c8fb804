/*
 * Holds one SubscanFocusData so CORBA out and inout parameters can return it, with
 * SubscanFocusDataHelper doing the reading, the writing and the TypeCode lookup.
 */
package alma.Control;

public final class SubscanFocusDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor argument or _read supplies it; _write hands it to the helper
   * unchanged.
   */
  public alma.Control.SubscanFocusData value = null;

  public SubscanFocusDataHolder ()
  {
  }

  public SubscanFocusDataHolder (alma.Control.SubscanFocusData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.SubscanFocusDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.SubscanFocusDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.SubscanFocusDataHelper.type ();
  }

}
