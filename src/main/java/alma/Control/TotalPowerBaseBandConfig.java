/*
 * Plain data struct for one baseband's total power setup; TotalPowerBaseBandConfigHelper marshals
 * its fields in the order they are declared here.
 */
package alma.Control;

public final class TotalPowerBaseBandConfig implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
   
public int baseBandIndex;
  	public alma.BasebandNameMod.BasebandName baseBandName = null;
  	/**
  	 * bin0Duration and bin1Duration are marshalled as signed 64-bit TimeInterval values.
  	 */
  	public long bin0Duration;
  	public long bin1Duration;
  	public int numSwitchCycles;
  	public alma.Control.eWindows windowFunction = null;
  	/**
  	 * The no-argument constructor leaves this and both enum fields null, and the helper's write
  	 * passes them to their own helpers unchanged.
  	 */
  	public alma.Control.TotalPowerPolarization[] polarizations;
  public TotalPowerBaseBandConfig ()
  {
  } // ctor

  public TotalPowerBaseBandConfig (int _baseBandIndex, alma.BasebandNameMod.BasebandName _baseBandName, long _bin0Duration, long _bin1Duration, int _numSwitchCycles, alma.Control.eWindows _windowFunction, alma.Control.TotalPowerPolarization[] _polarizations)
  {
    baseBandIndex = _baseBandIndex;
    baseBandName = _baseBandName;
    bin0Duration = _bin0Duration;
    bin1Duration = _bin1Duration;
    numSwitchCycles = _numSwitchCycles;
    windowFunction = _windowFunction;
    polarizations = _polarizations;
  } // ctor

} // class TotalPowerBaseBandConfig
