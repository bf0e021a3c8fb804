/*
 * Holds a FEMixerMode for CORBA out and inout parameters, delegating reading, writing and the type
 * code to FEMixerModeHelper.
 */
package alma.Control;

public final class FEMixerModeHolder implements org.omg.CORBA.portable.Streamable
{
  public FEMixerMode value = null;

  public FEMixerModeHolder ()
  {
  }

  public FEMixerModeHolder (FEMixerMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FEMixerModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writing while value is still null fails with NullPointerException inside the helper.
    FEMixerModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FEMixerModeHelper.type ();
  }

}
