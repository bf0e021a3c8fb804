/*
 * Marshals two-level arrays of PolarizationType as a sequence of PolarizationTypeSeq, one inner
 * sequence per outer element. Each inner array goes through PolarizationTypeSeqHelper, so on the
 * wire [[R, L], [X]] becomes outer count 2, inner count 2, R, L, inner count 1, X. type() reuses
 * the inner helper's TypeCode instead of rebuilding it.
 */
package alma.Control;

import alma.PolarizationTypeMod.PolarizationType;

/**
   * Sequencing of polarization states for separate basebands.
   */
abstract public class PolarizationTypeSeqSeqHelper
{

  public static void insert (org.omg.CORBA.Any a, PolarizationType[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static PolarizationType[][] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.Control.PolarizationTypeSeqSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // Calling PolarizationTypeSeqHelper.type() here may build that TypeCode first, taking
          // its class lock while this class's lock is held.
          __typeCode = org.omg.CORBA.ORB.init () .create_alias_tc (alma.Control.PolarizationTypeSeqSeqHelper.id (), "PolarizationTypeSeqSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.Control.PolarizationTypeSeqHelper.type ()));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Control/PolarizationTypeSeqSeq:1.0";
  }

  public static PolarizationType[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    PolarizationType value[][] = null;
    int _len0 = istream.read_long ();
    try
    {
      int size = istream.available();
      if (size > 0)
      {
        if (_len0 > size) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len0);
        }
      }
    }
    catch (java.io.IOException e) {}
    // Only the outer dimension is allocated here. Each row is a fresh array returned by the inner
    // read, so rows may differ in length, including zero.
    value = new PolarizationType[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.Control.PolarizationTypeSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PolarizationType[][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.Control.PolarizationTypeSeqHelper.write (ostream, value[_i0]);
  }

}
