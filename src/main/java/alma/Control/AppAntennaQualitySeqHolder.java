/*
 * Holds an AppAntennaQuality array for use as a CORBA out or inout parameter, passing whole-array
 * marshaling and the TypeCode through to AppAntennaQualitySeqHelper.
 */
package alma.Control;

public final class AppAntennaQualitySeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces the reference with a newly read array.
   */
  public alma.Control.AppAntennaQuality value[] = null;

  public AppAntennaQualitySeqHolder ()
  {
  }

  public AppAntennaQualitySeqHolder (alma.Control.AppAntennaQuality[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.AppAntennaQualitySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.AppAntennaQualitySeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.AppAntennaQualitySeqHelper.type ();
  }

}
