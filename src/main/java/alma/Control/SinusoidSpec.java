/*
 * Plain CORBA data value with six public doubles, an amp, freq and phase for each of the Long and
 * Lat groups, and no behavior beyond its two constructors.
 */
package alma.Control;

public final class SinusoidSpec implements org.omg.CORBA.portable.IDLEntity
{
		private static final long serialVersionUID = 1L;
	public double ampLong;
	public double freqLong;
	public double phaseLong;
	public double ampLat;
	public double freqLat;
	public double phaseLat;

	/**
	 * Leaves all six fields at 0.0.
	 */
	public SinusoidSpec ()
	{
	} // ctor

	public SinusoidSpec (double _ampLong, double _freqLong, double _phaseLong, double _ampLat, double _freqLat, double _phaseLat)
	{
		ampLong = _ampLong;
		freqLong = _freqLong;
		phaseLong = _phaseLong;
		ampLat = _ampLat;
		freqLat = _freqLat;
		phaseLat = _phaseLat;
	} // ctor

} // class SinusoidSpec
