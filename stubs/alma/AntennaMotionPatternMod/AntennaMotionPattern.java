package alma.AntennaMotionPatternMod;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Stand-in for the AntennaMotionPattern enumeration of the AntennaMotionPatternMod enumeration module, which is not part
 * of this library: the literals, in order, are those of the TypeCodes in alma.Control.
 */
public final class AntennaMotionPattern
	implements IDLEntity
{
	/**
	 * No readResolve, unlike the mapped class; deserialized copies fail ==.
	 */
	private static final long serialVersionUID = 1;
	private        int __value = -1;

	public static final int _NONE = 0;
	public static final AntennaMotionPattern NONE = new AntennaMotionPattern(_NONE);
	public static final int _CROSS_SCAN = 1;
	public static final AntennaMotionPattern CROSS_SCAN = new AntennaMotionPattern(_CROSS_SCAN);
	public static final int _SPIRAL = 2;
	public static final AntennaMotionPattern SPIRAL = new AntennaMotionPattern(_SPIRAL);
	public static final int _CIRCLE = 3;
	public static final AntennaMotionPattern CIRCLE = new AntennaMotionPattern(_CIRCLE);
	public static final int _THREE_POINTS = 4;
	public static final AntennaMotionPattern THREE_POINTS = new AntennaMotionPattern(_THREE_POINTS);
	public static final int _FOUR_POINTS = 5;
	public static final AntennaMotionPattern FOUR_POINTS = new AntennaMotionPattern(_FOUR_POINTS);
	public static final int _FIVE_POINTS = 6;
	public static final AntennaMotionPattern FIVE_POINTS = new AntennaMotionPattern(_FIVE_POINTS);
	public static final int _TEST = 7;
	public static final AntennaMotionPattern TEST = new AntennaMotionPattern(_TEST);
	public static final int _UNSPECIFIED = 8;
	public static final AntennaMotionPattern UNSPECIFIED = new AntennaMotionPattern(_UNSPECIFIED);
	public static final int _STAR = 9;
	public static final AntennaMotionPattern STAR = new AntennaMotionPattern(_STAR);
	public static final int _LISSAJOUS = 10;
	public static final AntennaMotionPattern LISSAJOUS = new AntennaMotionPattern(_LISSAJOUS);

	public int value ()
	{
		return __value;
	}

	public static AntennaMotionPattern from_int (int value)
	{
		switch (value) {
			case _NONE:
				return NONE;
			case _CROSS_SCAN:
				return CROSS_SCAN;
			case _SPIRAL:
				return SPIRAL;
			case _CIRCLE:
				return CIRCLE;
			case _THREE_POINTS:
				return THREE_POINTS;
			case _FOUR_POINTS:
				return FOUR_POINTS;
			case _FIVE_POINTS:
				return FIVE_POINTS;
			case _TEST:
				return TEST;
			case _UNSPECIFIED:
				return UNSPECIFIED;
			case _STAR:
				return STAR;
			case _LISSAJOUS:
				return LISSAJOUS;
			default:
				throw new BAD_PARAM();
		}
	}

	protected AntennaMotionPattern (int i)
	{
		__value = i;
	} // ctor

} // class AntennaMotionPattern
