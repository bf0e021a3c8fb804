/*
 * Type-safe enumeration of seven window kinds, each a shared constant paired with an int code from
 * 0 to 6. from_int maps a code to its constant, toString gives its name, and readResolve makes
 * deserialization return those same constants, so instances compare correctly with ==.
 */
package alma.Control;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The eWindows enumeration.
 */
public final class eWindows
	implements IDLEntity
{
	private static final long serialVersionUID =1;
	/**
	 * Set by the constructor, so -1 is only the initializer before that assignment.
	 */
	private        int __value = -1;

	public static final int _UNIFORM = 0;
	public static final eWindows UNIFORM = new eWindows(_UNIFORM);
	public static final int _HANNING = 1;
	public static final eWindows HANNING = new eWindows(_HANNING);
	public static final int _HAMMING = 2;
	public static final eWindows HAMMING = new eWindows(_HAMMING);
	public static final int _BARTLETT = 3;
	public static final eWindows BARTLETT = new eWindows(_BARTLETT);
	public static final int _BLACKMAN = 4;
	public static final eWindows BLACKMAN = new eWindows(_BLACKMAN);
	public static final int _BLACKMAN_HARRIS = 5;
	public static final eWindows BLACKMAN_HARRIS = new eWindows(_BLACKMAN_HARRIS);
	public static final int _WELCH = 6;
	public static final eWindows WELCH = new eWindows(_WELCH);

	public int value ()
	{
		return __value;
	}

	public static eWindows from_int (int value)
	{
		// Codes outside 0..6, such as 7 or -1, raise BAD_PARAM instead of returning null.
		switch (value) {
			case _UNIFORM:
				return UNIFORM;
			case _HANNING:
				return HANNING;
			case _HAMMING:
				return HAMMING;
			case _BARTLETT:
				return BARTLETT;
			case _BLACKMAN:
				return BLACKMAN;
			case _BLACKMAN_HARRIS:
				return BLACKMAN_HARRIS;
			case _WELCH:
				return WELCH;
			default:
				throw new BAD_PARAM();
		}
	}

	public String toString ()
	{
		switch (__value) {
			case _UNIFORM:
				return "UNIFORM";
			case _HANNING:
				return "HANNING";
			case _HAMMING:
				return "HAMMING";
			case _BARTLETT:
				return "BARTLETT";
			case _BLACKMAN:
				return "BLACKMAN";
			case _BLACKMAN_HARRIS:
				return "BLACKMAN_HARRIS";
			case _WELCH:
				return "WELCH";
		}
		// Reached only when __value is none of the seven codes.
		throw new BAD_PARAM();
	} // toString

	protected eWindows (int i)
	{
		__value = i;
	} // ctor

	Object readResolve () throws ObjectStreamException
	{
		// Maps the deserialized code back to its shared constant, so a deserialized HANNING is the
		// same object as eWindows.HANNING.
		return from_int(value());
	} // readResolve

} // class eWindows
