/*
 * Holds a HolographyData for CORBA out and inout parameters, using HolographyDataHelper for
 * marshalling and the type code.
 */
package alma.Control;

public final class HolographyDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, the caller or _read sets it.
   */
  public HolographyData value = null;

  public HolographyDataHolder ()
  {
  }

  public HolographyDataHolder (HolographyData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HolographyDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HolographyDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HolographyDataHelper.type ();
  }

}
