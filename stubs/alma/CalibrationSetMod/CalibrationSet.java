package alma.CalibrationSetMod;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Stand-in for the CalibrationSet enumeration of the CalibrationSetMod enumeration module, which is not part
 * of this library: the literals, in order, are those of the TypeCodes in alma.Control.
 */
public final class CalibrationSet
	implements IDLEntity
{
	/**
	 * No readResolve, unlike the mapped class; deserialized copies fail ==.
	 */
	private static final long serialVersionUID = 1;
	private        int __value = -1;

	public static final int _NONE = 0;
	public static final CalibrationSet NONE = new CalibrationSet(_NONE);
	public static final int _AMPLI_CURVE = 1;
	public static final CalibrationSet AMPLI_CURVE = new CalibrationSet(_AMPLI_CURVE);
	public static final int _ANTENNA_POSITIONS = 2;
	public static final CalibrationSet ANTENNA_POSITIONS = new CalibrationSet(_ANTENNA_POSITIONS);
	public static final int _PHASE_CURVE = 3;
	public static final CalibrationSet PHASE_CURVE = new CalibrationSet(_PHASE_CURVE);
	public static final int _POINTING_MODEL = 4;
	public static final CalibrationSet POINTING_MODEL = new CalibrationSet(_POINTING_MODEL);
	public static final int _ACCUMULATE = 5;
	public static final CalibrationSet ACCUMULATE = new CalibrationSet(_ACCUMULATE);
	public static final int _TEST = 6;
	public static final CalibrationSet TEST = new CalibrationSet(_TEST);
	public static final int _UNSPECIFIED = 7;
	public static final CalibrationSet UNSPECIFIED = new CalibrationSet(_UNSPECIFIED);

	public int value ()
	{
		return __value;
	}

	public static CalibrationSet from_int (int value)
	{
		switch (value) {
			case _NONE:
				return NONE;
			case _AMPLI_CURVE:
				return AMPLI_CURVE;
			case _ANTENNA_POSITIONS:
				return ANTENNA_POSITIONS;
			case _PHASE_CURVE:
				return PHASE_CURVE;
			case _POINTING_MODEL:
				return POINTING_MODEL;
			case _ACCUMULATE:
				return ACCUMULATE;
			case _TEST:
				return TEST;
			case _UNSPECIFIED:
				return UNSPECIFIED;
			default:
				throw new BAD_PARAM();
		}
	}

	protected CalibrationSet (int i)
	{
		__value = i;
	} // ctor

} // class CalibrationSet
