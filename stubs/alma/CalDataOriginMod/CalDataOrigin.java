package alma.CalDataOriginMod;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Stand-in for the CalDataOrigin enumeration of the CalDataOriginMod enumeration module, which is not part
 * of this library: the literals, in order, are those of the TypeCodes in alma.Control.
 */
public final class CalDataOrigin
	implements IDLEntity
{
	/**
	 * No readResolve, unlike the mapped class; deserialized copies fail ==.
	 */
	private static final long serialVersionUID = 1;
	private        int __value = -1;

	public static final int _TOTAL_POWER = 0;
	public static final CalDataOrigin TOTAL_POWER = new CalDataOrigin(_TOTAL_POWER);
	public static final int _WVR = 1;
	public static final CalDataOrigin WVR = new CalDataOrigin(_WVR);
	public static final int _CHANNEL_AVERAGE_AUTO = 2;
	public static final CalDataOrigin CHANNEL_AVERAGE_AUTO = new CalDataOrigin(_CHANNEL_AVERAGE_AUTO);
	public static final int _CHANNEL_AVERAGE_CROSS = 3;
	public static final CalDataOrigin CHANNEL_AVERAGE_CROSS = new CalDataOrigin(_CHANNEL_AVERAGE_CROSS);
	public static final int _FULL_RESOLUTION_AUTO = 4;
	public static final CalDataOrigin FULL_RESOLUTION_AUTO = new CalDataOrigin(_FULL_RESOLUTION_AUTO);
	public static final int _FULL_RESOLUTION_CROSS = 5;
	public static final CalDataOrigin FULL_RESOLUTION_CROSS = new CalDataOrigin(_FULL_RESOLUTION_CROSS);
	public static final int _OPTICAL_POINTING = 6;
	public static final CalDataOrigin OPTICAL_POINTING = new CalDataOrigin(_OPTICAL_POINTING);
	public static final int _HOLOGRAPHY = 7;
	public static final CalDataOrigin HOLOGRAPHY = new CalDataOrigin(_HOLOGRAPHY);
	public static final int _NONE = 8;
	public static final CalDataOrigin NONE = new CalDataOrigin(_NONE);

	public int value ()
	{
		return __value;
	}

	public static CalDataOrigin from_int (int value)
	{
		switch (value) {
			case _TOTAL_POWER:
				return TOTAL_POWER;
			case _WVR:
				return WVR;
			case _CHANNEL_AVERAGE_AUTO:
				return CHANNEL_AVERAGE_AUTO;
			case _CHANNEL_AVERAGE_CROSS:
				return CHANNEL_AVERAGE_CROSS;
			case _FULL_RESOLUTION_AUTO:
				return FULL_RESOLUTION_AUTO;
			case _FULL_RESOLUTION_CROSS:
				return FULL_RESOLUTION_CROSS;
			case _OPTICAL_POINTING:
				return OPTICAL_POINTING;
			case _HOLOGRAPHY:
				return HOLOGRAPHY;
			case _NONE:
				return NONE;
			default:
				throw new BAD_PARAM();
		}
	}

	protected CalDataOrigin (int i)
	{
		__value = i;
	} // ctor

} // class CalDataOrigin
