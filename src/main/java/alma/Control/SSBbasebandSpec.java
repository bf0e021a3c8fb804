package alma.Control;

/**
   * SSBbasebandSpec is the place where the baseband
   * specs for a single sideband "SSB" receiver can
   * be stored.
   */
public final class SSBbasebandSpec implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public double skyFreqHz = 0;
  public double weight = 0;
  public double ifFreqHz = 0;
  /**
   * Stays null after the no-argument constructor, while the three doubles start at 0.
   */
  public SidebandPreference sidebandPref = null;

  public SSBbasebandSpec ()
  {
  } // ctor


  /**
   * Copies the four values as given, with no range checks.
   */
  public SSBbasebandSpec (double _skyFreqHz, double _weight, double _ifFreqHz, SidebandPreference _sidebandPref)
  {
    skyFreqHz = _skyFreqHz;
    weight = _weight;
    ifFreqHz = _ifFreqHz;
    sidebandPref = _sidebandPref;
  } // ctor

} // class SSBbasebandSpec
