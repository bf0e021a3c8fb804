/*
 * Carries a two-level PolarizationType array through CORBA out and inout parameters, with one
 * inner array per baseband as the class comment says. Java allows the inner arrays to differ in
 * length. Marshalling and the type code are left to PolarizationTypeSeqSeqHelper.
 */
package alma.Control;

import alma.PolarizationTypeMod.PolarizationType;

/**
   * Sequencing of polarization states for separate basebands.
   */
public final class PolarizationTypeSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public PolarizationType value[][] = null;

  public PolarizationTypeSeqSeqHolder ()
  {
  }

  public PolarizationTypeSeqSeqHolder (PolarizationType[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.PolarizationTypeSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Passes whatever value references at call time to the helper.
    alma.Control.PolarizationTypeSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.PolarizationTypeSeqSeqHelper.type ();
  }

}
