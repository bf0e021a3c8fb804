/*
 * Mutable holder that lets an AppArrayParams struct travel as a CORBA out or inout argument, with
 * _read, _write and _type all forwarding to AppArrayParamsHelper.
 */
package alma.Control;

public final class AppArrayParamsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public alma.Control.AppArrayParams value = null;

  public AppArrayParamsHolder ()
  {
  }

  public AppArrayParamsHolder (alma.Control.AppArrayParams initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.AppArrayParamsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.AppArrayParamsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.AppArrayParamsHelper.type ();
  }

}
