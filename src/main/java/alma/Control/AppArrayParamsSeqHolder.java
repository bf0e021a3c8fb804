/*
 * Holds an AppArrayParams array as a CORBA out or inout parameter, delegating marshaling and the
 * TypeCode to AppArrayParamsSeqHelper.
 */
package alma.Control;

public final class AppArrayParamsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public alma.Control.AppArrayParams value[] = null;

  public AppArrayParamsSeqHolder ()
  {
  }

  public AppArrayParamsSeqHolder (alma.Control.AppArrayParams[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.AppArrayParamsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.AppArrayParamsSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.AppArrayParamsSeqHelper.type ();
  }

}
