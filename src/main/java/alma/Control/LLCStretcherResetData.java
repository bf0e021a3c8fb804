/*
 * Data struct holding an antenna name, a fringe counter and a fast-stretcher voltage change.
 * LLCStretcherResetDataHelper writes and reads these three fields in that order.
 */
package alma.Control;

public final class LLCStretcherResetData implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;

	public LLCStretcherResetData() {
	} // ctor

	public LLCStretcherResetData(String _antennaName, int _fringeCounter,
			double _fastStretcherVoltageChange) {
		antennaName = _antennaName;
		fringeCounter = _fringeCounter;
		fastStretcherVoltageChange = _fastStretcherVoltageChange;
	} // ctor

	/**
	 * Starts as the empty string rather than null; the two numeric fields start at zero.
	 */
	public String antennaName = "";

	public int fringeCounter;

	public double fastStretcherVoltageChange;
} // class LLCStretcherResetData
