/*
 * Closed set of three enum values, each held as a singleton that pairs an int code (0, 1 or 2)
 * with one instance. from_int maps a code back to its singleton. readResolve does the same after
 * Java deserialization, so instances can still be compared with ==. toString gives each constant's
 * name.
 */
package alma.Control;

public final class LOOffsettingMode implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Set by the constructor. The -1 initializer is overwritten before any instance can be used.
	 */
	private int value = -1;

	public static final int _LOOffsettingMode_NONE = 0;

	public static final LOOffsettingMode LOOffsettingMode_NONE = new LOOffsettingMode(
			_LOOffsettingMode_NONE);

	public static final int _LOOffsettingMode_TWO_LOS = 1;

	public static final LOOffsettingMode LOOffsettingMode_TWO_LOS = new LOOffsettingMode(
			_LOOffsettingMode_TWO_LOS);

	public static final int _LOOffsettingMode_THREE_LOS = 2;

	public static final LOOffsettingMode LOOffsettingMode_THREE_LOS = new LOOffsettingMode(
			_LOOffsettingMode_THREE_LOS);

	public int value() {
		return value;
	}

	/**
	 * Codes outside 0..2 raise BAD_PARAM, so decoding wire data never yields null. For example,
	 * from_int(1) returns LOOffsettingMode_TWO_LOS, and from_int(3) throws.
	 */
	public static LOOffsettingMode from_int(int value) {
		switch (value) {
		case _LOOffsettingMode_NONE:
			return LOOffsettingMode_NONE;
		case _LOOffsettingMode_TWO_LOS:
			return LOOffsettingMode_TWO_LOS;
		case _LOOffsettingMode_THREE_LOS:
			return LOOffsettingMode_THREE_LOS;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Like from_int, toString throws BAD_PARAM for a code outside 0..2.
	 */
	public String toString() {
		switch (value) {
		case _LOOffsettingMode_NONE:
			return "LOOffsettingMode_NONE";
		case _LOOffsettingMode_TWO_LOS:
			return "LOOffsettingMode_TWO_LOS";
		case _LOOffsettingMode_THREE_LOS:
			return "LOOffsettingMode_THREE_LOS";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The class is final and this constructor is protected, so only code in alma.Control can
	 * create more instances. Such instances would not be == to the constants.
	 */
	protected LOOffsettingMode(int value) {
		this.value = value;
	}

	/**
	 * Java deserialization creates a new object; returning the matching singleton keeps ==
	 * comparisons valid, and an unknown code throws BAD_PARAM.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
} // class LOOffsettingMode
