package alma.Control;

/**
 * A data structure holding subarray array-specific parameters.
 */

public final class AppArrayParams implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;

	/**
	 * A baseband to which some of the parameters below should be applied specifically
	 */
	public alma.BasebandNameMod.BasebandName baseband;

	/**
	 * A subset of subarray antennas to be phased
	 */
	public String phasedArray[];

	/**
	 * A subset of subarray antennas for efficiency measurements
	 */
	public String efficiencyArray[];

	/**
	 * A reference antenna
	 */
	public String refAntenna = "";

	public AppArrayParams ()
	{
	}

	public AppArrayParams (alma.BasebandNameMod.BasebandName baseband, String phasedArray[], String efficiencyArray[], String refAntenna)
	{
		this.baseband = baseband;
		this.phasedArray = phasedArray;
		this.efficiencyArray = efficiencyArray;
		this.refAntenna = refAntenna;
	}

} // class AppArrayParams
