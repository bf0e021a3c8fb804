package alma.Control;

public final class AppMode implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;

	// Baseband to which phasing, correction, VOM modes should be applied
	public alma.BasebandNameMod.BasebandName baseband;

	/**
	 * Specified phasing mode name
	 */
	public String phasingMode = "";

	/**
	 * Specified telcal mode
	 */
	public AppTelcalMode telcalMode;

	/**
	 * Specified correction mode
	 */
	public AppCorrMode corrMode;

	/**
	 * Specified VOM mode
	 */
	public AppVomMode vomMode;

	public AppMode ()
	{
	} // ctor

	public AppMode (alma.BasebandNameMod.BasebandName baseband, String phasingMode, AppTelcalMode telcalMode, AppCorrMode corrMode, AppVomMode vomMode)
	{
		this.baseband = baseband;
		this.phasingMode = phasingMode;
		this.telcalMode = telcalMode;
		this.corrMode = corrMode;
		this.vomMode = vomMode;
	}

} // class AppMode
