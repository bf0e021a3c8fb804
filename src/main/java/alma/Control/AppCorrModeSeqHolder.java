/*
 * Holds an AppCorrMode array as a CORBA out or inout parameter, passing marshaling and the
 * TypeCode through to AppCorrModeSeqHelper.
 */
package alma.Control;

public final class AppCorrModeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public alma.Control.AppCorrMode value[] = null;

  public AppCorrModeSeqHolder ()
  {
  }

  public AppCorrModeSeqHolder (alma.Control.AppCorrMode[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.AppCorrModeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.AppCorrModeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.AppCorrModeSeqHelper.type ();
  }

}
