package alma.Control;

public final class AppCorrMode implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;

	// Baseband to which correction mode should be applied
	public alma.BasebandNameMod.BasebandName baseband;

	// Whether correction is enabled
	public boolean isEnabled;

	// Time interval between calibrations if correction is enabled
	public long interval;

	// Use WVR calibration
	public boolean useWVR;

	// Use absolute WVR calibration if true, otherwise differential WVR
	// calibration
	public boolean absoluteWVR;

	// Keep existing phases
	public boolean keepPhases;

	public boolean useRDC;

	public boolean useBBD;

	public AppCorrMode ()
	{
	} // ctor

	public AppCorrMode (alma.BasebandNameMod.BasebandName baseband, boolean isEnabled, long interval, boolean useWVR, boolean absoluteWVR, boolean keepPhases, boolean useRDC, boolean useBBD)
	{
		this.baseband = baseband;
		this.isEnabled = isEnabled;
		this.interval = interval;
		this.useWVR = useWVR;
		this.absoluteWVR = absoluteWVR;
		this.keepPhases = keepPhases;
		this.useRDC = useRDC;
		this.useBBD = useBBD;
	} // ctor

} // class AppCorrMode
