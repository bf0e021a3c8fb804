/*
 * Wraps one IntegrationDetails so it can travel as a CORBA out or inout parameter. _read, _write
 * and _type all delegate to IntegrationDetailsHelper.
 */
package alma.Control;

public final class IntegrationDetailsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this reference with a newly decoded object rather than filling in the existing
   * one.
   */
  public alma.Control.IntegrationDetails value = null;

  public IntegrationDetailsHolder ()
  {
  }

  public IntegrationDetailsHolder (alma.Control.IntegrationDetails initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.IntegrationDetailsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.IntegrationDetailsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.IntegrationDetailsHelper.type ();
  }

}
