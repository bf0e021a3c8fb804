package alma.BasebandNameMod;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Stand-in for the BasebandName enumeration of the BasebandNameMod enumeration module, which is not part
 * of this library: the literals, in order, are those of the TypeCodes in alma.Control.
 */
public final class BasebandName
	implements IDLEntity
{
	/**
	 * No readResolve, unlike the mapped class; deserialized copies fail ==.
	 */
	private static final long serialVersionUID = 1;
	private        int __value = -1;

	public static final int _NOBB = 0;
	public static final BasebandName NOBB = new BasebandName(_NOBB);
	public static final int _BB_1 = 1;
	public static final BasebandName BB_1 = new BasebandName(_BB_1);
	public static final int _BB_2 = 2;
	public static final BasebandName BB_2 = new BasebandName(_BB_2);
	public static final int _BB_3 = 3;
	public static final BasebandName BB_3 = new BasebandName(_BB_3);
	public static final int _BB_4 = 4;
	public static final BasebandName BB_4 = new BasebandName(_BB_4);
	public static final int _BB_5 = 5;
	public static final BasebandName BB_5 = new BasebandName(_BB_5);
	public static final int _BB_6 = 6;
	public static final BasebandName BB_6 = new BasebandName(_BB_6);
	public static final int _BB_7 = 7;
	public static final BasebandName BB_7 = new BasebandName(_BB_7);
	public static final int _BB_8 = 8;
	public static final BasebandName BB_8 = new BasebandName(_BB_8);
	public static final int _BB_ALL = 9;
	public static final BasebandName BB_ALL = new BasebandName(_BB_ALL);
	public static final int _A1C1_3BIT = 10;
	public static final BasebandName A1C1_3BIT = new BasebandName(_A1C1_3BIT);
	public static final int _A2C2_3BIT = 11;
	public static final BasebandName A2C2_3BIT = new BasebandName(_A2C2_3BIT);
	public static final int _AC_8BIT = 12;
	public static final BasebandName AC_8BIT = new BasebandName(_AC_8BIT);
	public static final int _B1D1_3BIT = 13;
	public static final BasebandName B1D1_3BIT = new BasebandName(_B1D1_3BIT);
	public static final int _B2D2_3BIT = 14;
	public static final BasebandName B2D2_3BIT = new BasebandName(_B2D2_3BIT);
	public static final int _BD_8BIT = 15;
	public static final BasebandName BD_8BIT = new BasebandName(_BD_8BIT);

	public int value ()
	{
		return __value;
	}

	public static BasebandName from_int (int value)
	{
		switch (value) {
			case _NOBB:
				return NOBB;
			case _BB_1:
				return BB_1;
			case _BB_2:
				return BB_2;
			case _BB_3:
				return BB_3;
			case _BB_4:
				return BB_4;
			case _BB_5:
				return BB_5;
			case _BB_6:
				return BB_6;
			case _BB_7:
				return BB_7;
			case _BB_8:
				return BB_8;
			case _BB_ALL:
				return BB_ALL;
			case _A1C1_3BIT:
				return A1C1_3BIT;
			case _A2C2_3BIT:
				return A2C2_3BIT;
			case _AC_8BIT:
				return AC_8BIT;
			case _B1D1_3BIT:
				return B1D1_3BIT;
			case _B2D2_3BIT:
				return B2D2_3BIT;
			case _BD_8BIT:
				return BD_8BIT;
			default:
				throw new BAD_PARAM();
		}
	}

	protected BasebandName (int i)
	{
		__value = i;
	} // ctor

} // class BasebandName
