/*
 * Defines one shared StokesParameter constant for each code from 0 (I) to 31 (PANGLE), and each
 * constant carries its code in value(). from_int returns the matching constant, and any code
 * outside 0 to 31 throws BAD_PARAM. StokesParameterHelper uses this pair to read and write the
 * enumeration as a long.
 */
package alma.StokesParameterMod;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Stand-in for the StokesParameter enumeration of the StokesParameterMod enumeration module, which is not part
 * of this library: the literals, in order, are those of the TypeCodes in alma.Control.
 */
public final class StokesParameter
	implements IDLEntity
{
	private static final long serialVersionUID = 1;
	private        int __value = -1;

	public static final int _I = 0;
	public static final StokesParameter I = new StokesParameter(_I);
	public static final int _Q = 1;
	public static final StokesParameter Q = new StokesParameter(_Q);
	public static final int _U = 2;
	public static final StokesParameter U = new StokesParameter(_U);
	public static final int _V = 3;
	public static final StokesParameter V = new StokesParameter(_V);
	public static final int _RR = 4;
	public static final StokesParameter RR = new StokesParameter(_RR);
	public static final int _RL = 5;
	public static final StokesParameter RL = new StokesParameter(_RL);
	public static final int _LR = 6;
	public static final StokesParameter LR = new StokesParameter(_LR);
	public static final int _LL = 7;
	public static final StokesParameter LL = new StokesParameter(_LL);
	public static final int _XX = 8;
	public static final StokesParameter XX = new StokesParameter(_XX);
	public static final int _XY = 9;
	public static final StokesParameter XY = new StokesParameter(_XY);
	public static final int _YX = 10;
	public static final StokesParameter YX = new StokesParameter(_YX);
	public static final int _YY = 11;
	public static final StokesParameter YY = new StokesParameter(_YY);
	public static final int _RX = 12;
	public static final StokesParameter RX = new StokesParameter(_RX);
	public static final int _RY = 13;
	public static final StokesParameter RY = new StokesParameter(_RY);
	public static final int _LX = 14;
	public static final StokesParameter LX = new StokesParameter(_LX);
	public static final int _LY = 15;
	public static final StokesParameter LY = new StokesParameter(_LY);
	public static final int _XR = 16;
	public static final StokesParameter XR = new StokesParameter(_XR);
	public static final int _XL = 17;
	public static final StokesParameter XL = new StokesParameter(_XL);
	public static final int _YR = 18;
	public static final StokesParameter YR = new StokesParameter(_YR);
	public static final int _YL = 19;
	public static final StokesParameter YL = new StokesParameter(_YL);
	public static final int _PP = 20;
	public static final StokesParameter PP = new StokesParameter(_PP);
	public static final int _PQ = 21;
	public static final StokesParameter PQ = new StokesParameter(_PQ);
	public static final int _QP = 22;
	public static final StokesParameter QP = new StokesParameter(_QP);
	public static final int _QQ = 23;
	public static final StokesParameter QQ = new StokesParameter(_QQ);
	public static final int _RCIRCULAR = 24;
	public static final StokesParameter RCIRCULAR = new StokesParameter(_RCIRCULAR);
	public static final int _LCIRCULAR = 25;
	public static final StokesParameter LCIRCULAR = new StokesParameter(_LCIRCULAR);
	public static final int _LINEAR = 26;
	public static final StokesParameter LINEAR = new StokesParameter(_LINEAR);
	public static final int _PTOTAL = 27;
	public static final StokesParameter PTOTAL = new StokesParameter(_PTOTAL);
	public static final int _PLINEAR = 28;
	public static final StokesParameter PLINEAR = new StokesParameter(_PLINEAR);
	public static final int _PFTOTAL = 29;
	public static final StokesParameter PFTOTAL = new StokesParameter(_PFTOTAL);
	public static final int _PFLINEAR = 30;
	public static final StokesParameter PFLINEAR = new StokesParameter(_PFLINEAR);
	public static final int _PANGLE = 31;
	public static final StokesParameter PANGLE = new StokesParameter(_PANGLE);

	public int value ()
	{
		return __value;
	}

	public static StokesParameter from_int (int value)
	{
		switch (value) {
			case _I:
				return I;
			case _Q:
				return Q;
			case _U:
				return U;
			case _V:
				return V;
			case _RR:
				return RR;
			case _RL:
				return RL;
			case _LR:
				return LR;
			case _LL:
				return LL;
			case _XX:
				return XX;
			case _XY:
				return XY;
			case _YX:
				return YX;
			case _YY:
				return YY;
			case _RX:
				return RX;
			case _RY:
				return RY;
			case _LX:
				return LX;
			case _LY:
				return LY;
			case _XR:
				return XR;
			case _XL:
				return XL;
			case _YR:
				return YR;
			case _YL:
				return YL;
			case _PP:
				return PP;
			case _PQ:
				return PQ;
			case _QP:
				return QP;
			case _QQ:
				return QQ;
			case _RCIRCULAR:
				return RCIRCULAR;
			case _LCIRCULAR:
				return LCIRCULAR;
			case _LINEAR:
				return LINEAR;
			case _PTOTAL:
				return PTOTAL;
			case _PLINEAR:
				return PLINEAR;
			case _PFTOTAL:
				return PFTOTAL;
			case _PFLINEAR:
				return PFLINEAR;
			case _PANGLE:
				return PANGLE;
			default:
				throw new BAD_PARAM();
		}
	}

	protected StokesParameter (int i)
	{
		__value = i;
	} // ctor

} // class StokesParameter
