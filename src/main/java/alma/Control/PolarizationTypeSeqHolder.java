/*
 * Holds a PolarizationType array as an out or inout CORBA parameter. Each stream call and the type
 * code go through PolarizationTypeSeqHelper, and value stays null until it is set or read.
 */
package alma.Control;

import alma.PolarizationTypeMod.PolarizationType;

/**
   * Sequencing of polarizations.
   */
public final class PolarizationTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public PolarizationType value[] = null;

  public PolarizationTypeSeqHolder ()
  {
  }

  public PolarizationTypeSeqHolder (PolarizationType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces the whole array reference instead of filling the existing array.
    value = alma.Control.PolarizationTypeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.PolarizationTypeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.PolarizationTypeSeqHelper.type ();
  }

}
