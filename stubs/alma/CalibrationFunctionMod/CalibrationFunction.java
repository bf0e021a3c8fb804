package alma.CalibrationFunctionMod;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Stand-in for the CalibrationFunction enumeration of the CalibrationFunctionMod enumeration module, which is not part
 * of this library: the literals, in order, are those of the TypeCodes in alma.Control.
 */
public final class CalibrationFunction
	implements IDLEntity
{
	/**
	 * No readResolve, unlike the mapped class; deserialized copies fail ==.
	 */
	private static final long serialVersionUID = 1;
	private        int __value = -1;

	public static final int _FIRST = 0;
	public static final CalibrationFunction FIRST = new CalibrationFunction(_FIRST);
	public static final int _LAST = 1;
	public static final CalibrationFunction LAST = new CalibrationFunction(_LAST);
	public static final int _UNSPECIFIED = 2;
	public static final CalibrationFunction UNSPECIFIED = new CalibrationFunction(_UNSPECIFIED);

	public int value ()
	{
		return __value;
	}

	public static CalibrationFunction from_int (int value)
	{
		switch (value) {
			case _FIRST:
				return FIRST;
			case _LAST:
				return LAST;
			case _UNSPECIFIED:
				return UNSPECIFIED;
			default:
				throw new BAD_PARAM();
		}
	}

	protected CalibrationFunction (int i)
	{
		__value = i;
	} // ctor

} // class CalibrationFunction
