/*
 * Carries one tuning choice as a CORBA data value as public fields: receiver band, LS and FLOOG
 * frequencies, tuning flags, LO2 settings, and error, score and index numbers. The fields are
 * filled directly or through the full constructor.
 */
package alma.Control;

final public class TuningParameters implements org.omg.CORBA.portable.IDLEntity
{        
	/**
	 * IDLEntity is Serializable, so a fixed version number keeps the serialized form stable.
	 */
	private static final long serialVersionUID = 1L;
	public alma.ReceiverBandMod.ReceiverBand receiverBand;
	public double LSFrequency;
	public double FLOOGFrequency;
	public boolean tuneHigh;
	public short coldMultiplier;
	public boolean band0band1selectUSB;
	public boolean band2band3selectUSB;
	public LO2Parameters LO2[];
	public double weightedError;
	public double score;
	public short index;
	/**
	 * Leaves references null, numbers zero and flags false.
	 */
	public TuningParameters() { }
	public TuningParameters(alma.ReceiverBandMod.ReceiverBand _receiverBand,double _LSFrequency,double _FLOOGFrequency,boolean _tuneHigh,short _coldMultiplier,boolean _band0band1selectUSB,boolean _band2band3selectUSB,LO2Parameters[] _LO2,double _weightedError,double _score,short _index)
	{
		receiverBand = _receiverBand;
		LSFrequency = _LSFrequency;
		FLOOGFrequency = _FLOOGFrequency;
		tuneHigh = _tuneHigh;
		coldMultiplier = _coldMultiplier;
		band0band1selectUSB = _band0band1selectUSB;
		band2band3selectUSB = _band2band3selectUSB;
		// Stores the given array without copying it.
		LO2 = _LO2;
		weightedError = _weightedError;
		score = _score;
		index = _index;
	}
}
