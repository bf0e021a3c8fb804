/*
 * Wraps one AppAntennaQuality in a mutable slot so CORBA can pass it as an out or inout argument,
 * with reading, writing and type lookup all forwarded to AppAntennaQualityHelper.
 */
package alma.Control;

public final class AppAntennaQualityHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public alma.Control.AppAntennaQuality value = null;

  public AppAntennaQualityHolder ()
  {
  }

  public AppAntennaQualityHolder (alma.Control.AppAntennaQuality initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.AppAntennaQualityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.AppAntennaQualityHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.AppAntennaQualityHelper.type ();
  }

}
