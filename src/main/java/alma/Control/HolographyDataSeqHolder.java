/*
 * Holds an array of HolographyData for CORBA out and inout parameters, delegating marshalling and
 * the type code to HolographyDataSeqHelper.
 */
package alma.Control;

public final class HolographyDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * A C-style array declarator of the same type as HolographyData[], null until set.
   */
  public HolographyData value[] = null;

  public HolographyDataSeqHolder ()
  {
  }

  public HolographyDataSeqHolder (HolographyData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HolographyDataSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HolographyDataSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HolographyDataSeqHelper.type ();
  }

}
