/*
 * Mutable holder that lets an AppCorrMode struct be passed as a CORBA out or inout argument,
 * forwarding _read, _write and _type to AppCorrModeHelper.
 */
package alma.Control;

public final class AppCorrModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public alma.Control.AppCorrMode value = null;

  public AppCorrModeHolder ()
  {
  }

  public AppCorrModeHolder (alma.Control.AppCorrMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.AppCorrModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.AppCorrModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.AppCorrModeHelper.type ();
  }

}
