/*
 * Defines shared SubscanIntent constants for codes 0 to 10. from_int returns the constant for a
 * code, and any other code throws BAD_PARAM. SubscanIntentHelper reads and writes these codes as
 * longs.
 */
package alma.SubscanIntentMod;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Stand-in for the SubscanIntent enumeration of the SubscanIntentMod enumeration module, which is not part
 * of this library: the literals, in order, are those of the TypeCodes in alma.Control.
 */
public final class SubscanIntent
	implements IDLEntity
{
	private static final long serialVersionUID = 1;
	private        int __value = -1;

	public static final int _ON_SOURCE = 0;
	public static final SubscanIntent ON_SOURCE = new SubscanIntent(_ON_SOURCE);
	public static final int _OFF_SOURCE = 1;
	public static final SubscanIntent OFF_SOURCE = new SubscanIntent(_OFF_SOURCE);
	public static final int _MIXED = 2;
	public static final SubscanIntent MIXED = new SubscanIntent(_MIXED);
	public static final int _REFERENCE = 3;
	public static final SubscanIntent REFERENCE = new SubscanIntent(_REFERENCE);
	public static final int _SCANNING = 4;
	public static final SubscanIntent SCANNING = new SubscanIntent(_SCANNING);
	public static final int _HOT = 5;
	public static final SubscanIntent HOT = new SubscanIntent(_HOT);
	public static final int _AMBIENT = 6;
	public static final SubscanIntent AMBIENT = new SubscanIntent(_AMBIENT);
	public static final int _SIGNAL = 7;
	public static final SubscanIntent SIGNAL = new SubscanIntent(_SIGNAL);
	public static final int _IMAGE = 8;
	public static final SubscanIntent IMAGE = new SubscanIntent(_IMAGE);
	public static final int _TEST = 9;
	public static final SubscanIntent TEST = new SubscanIntent(_TEST);
	public static final int _UNSPECIFIED = 10;
	public static final SubscanIntent UNSPECIFIED = new SubscanIntent(_UNSPECIFIED);

	public int value ()
	{
		return __value;
	}

	public static SubscanIntent from_int (int value)
	{
		switch (value) {
			case _ON_SOURCE:
				return ON_SOURCE;
			case _OFF_SOURCE:
				return OFF_SOURCE;
			case _MIXED:
				return MIXED;
			case _REFERENCE:
				return REFERENCE;
			case _SCANNING:
				return SCANNING;
			case _HOT:
				return HOT;
			case _AMBIENT:
				return AMBIENT;
			case _SIGNAL:
				return SIGNAL;
			case _IMAGE:
				return IMAGE;
			case _TEST:
				return TEST;
			case _UNSPECIFIED:
				return UNSPECIFIED;
			default:
				throw new BAD_PARAM();
		}
	}

	protected SubscanIntent (int i)
	{
		__value = i;
	} // ctor

} // class SubscanIntent
