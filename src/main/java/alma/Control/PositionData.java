/*
 * Plain CORBA IDL struct holding one azimuth angle and one elevation angle in public fields.
 */
package alma.Control;

/**
   * Pointing calculation values
   */
public final class PositionData implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixes the Java serialization version id explicitly.
   */
  private static final long serialVersionUID = 1L;

  /**
     * Azimuth
     */
  public alma.asdmIDLTypes.IDLAngle az = null;

  /**
     * Elevation
     */
  public alma.asdmIDLTypes.IDLAngle el = null;

  /**
   * Leaves both az and el null.
   */
  public PositionData ()
  {
  } // ctor

  public PositionData (alma.asdmIDLTypes.IDLAngle _az, alma.asdmIDLTypes.IDLAngle _el)
  {
    az = _az;
    el = _el;
  } // ctor

} // class PositionData
