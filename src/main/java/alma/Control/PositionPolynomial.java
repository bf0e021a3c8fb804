package alma.Control;

/**
   * Rate of change in azimuth and elevation for subscan telescope trajectories.
   */
public final class PositionPolynomial implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
     * Azimuth polynomial coefficients.
     */
  public double az[];

  /**
     * Elevation polynomial coefficients.
     */
  public double el[];
  public PositionPolynomial ()
  {
  } // ctor

  public PositionPolynomial (double[] _az, double[] _el)
  {
    az = _az;
    el = _el;
  } // ctor

} // class PositionPolynomial
