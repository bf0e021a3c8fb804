/*
 * Holds one TotalPowerBaseBandConfig for CORBA out and inout parameters, delegating stream
 * reading, writing and the TypeCode to TotalPowerBaseBandConfigHelper.
 */
package alma.Control;

public final class TotalPowerBaseBandConfigHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Control.TotalPowerBaseBandConfig value = null;

  public TotalPowerBaseBandConfigHolder ()
  {
  }

  public TotalPowerBaseBandConfigHolder (alma.Control.TotalPowerBaseBandConfig initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read builds a fresh struct, so value is replaced instead of the previous object
    // being updated.
    value = alma.Control.TotalPowerBaseBandConfigHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.TotalPowerBaseBandConfigHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.TotalPowerBaseBandConfigHelper.type ();
  }

}
