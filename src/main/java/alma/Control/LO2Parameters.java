/*
 * Data struct of two frequencies, three flags and a sideband value. LO2ParametersHelper marshals
 * the fields in their declaration order.
 */
package alma.Control;

public final class LO2Parameters implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;

	public LO2Parameters() {
	} // ctor

	public LO2Parameters(double _DYTOFrequency, double _FTSFrequency,
			boolean _tuneHigh, SkyFreqSideband _skyFreqSideband,
			boolean _use12GHzFilter, boolean _isUsed) {
		DYTOFrequency = _DYTOFrequency;
		FTSFrequency = _FTSFrequency;
		tuneHigh = _tuneHigh;
		skyFreqSideband = _skyFreqSideband;
		use12GHzFilter = _use12GHzFilter;
		isUsed = _isUsed;
	} // ctor

	public double DYTOFrequency;

	public double FTSFrequency;

	public boolean tuneHigh;

	/**
	 * Null in a default-constructed instance, unlike the primitive fields, so it must be set
	 * before the struct is written.
	 */
	public SkyFreqSideband skyFreqSideband;

	public boolean use12GHzFilter;

	public boolean isUsed;
} // class LO2Parameters
