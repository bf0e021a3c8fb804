package alma.ReceiverBandMod;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Stand-in for the ReceiverBand enumeration of the ReceiverBandMod enumeration module, which is not part
 * of this library: the literals, in order, are those of the TypeCodes in alma.Control.
 */
public final class ReceiverBand
	implements IDLEntity
{
	/**
	 * No readResolve, unlike the mapped class; deserialized copies fail ==.
	 */
	private static final long serialVersionUID = 1;
	private        int __value = -1;

	public static final int _ALMA_RB_01 = 0;
	public static final ReceiverBand ALMA_RB_01 = new ReceiverBand(_ALMA_RB_01);
	public static final int _ALMA_RB_02 = 1;
	public static final ReceiverBand ALMA_RB_02 = new ReceiverBand(_ALMA_RB_02);
	public static final int _ALMA_RB_03 = 2;
	public static final ReceiverBand ALMA_RB_03 = new ReceiverBand(_ALMA_RB_03);
	public static final int _ALMA_RB_04 = 3;
	public static final ReceiverBand ALMA_RB_04 = new ReceiverBand(_ALMA_RB_04);
	public static final int _ALMA_RB_05 = 4;
	public static final ReceiverBand ALMA_RB_05 = new ReceiverBand(_ALMA_RB_05);
	public static final int _ALMA_RB_06 = 5;
	public static final ReceiverBand ALMA_RB_06 = new ReceiverBand(_ALMA_RB_06);
	public static final int _ALMA_RB_07 = 6;
	public static final ReceiverBand ALMA_RB_07 = new ReceiverBand(_ALMA_RB_07);
	public static final int _ALMA_RB_08 = 7;
	public static final ReceiverBand ALMA_RB_08 = new ReceiverBand(_ALMA_RB_08);
	public static final int _ALMA_RB_09 = 8;
	public static final ReceiverBand ALMA_RB_09 = new ReceiverBand(_ALMA_RB_09);
	public static final int _ALMA_RB_10 = 9;
	public static final ReceiverBand ALMA_RB_10 = new ReceiverBand(_ALMA_RB_10);
	public static final int _ALMA_RB_ALL = 10;
	public static final ReceiverBand ALMA_RB_ALL = new ReceiverBand(_ALMA_RB_ALL);
	public static final int _ALMA_HOLOGRAPHY_RECEIVER = 11;
	public static final ReceiverBand ALMA_HOLOGRAPHY_RECEIVER = new ReceiverBand(_ALMA_HOLOGRAPHY_RECEIVER);
	public static final int _BURE_01 = 12;
	public static final ReceiverBand BURE_01 = new ReceiverBand(_BURE_01);
	public static final int _BURE_02 = 13;
	public static final ReceiverBand BURE_02 = new ReceiverBand(_BURE_02);
	public static final int _BURE_03 = 14;
	public static final ReceiverBand BURE_03 = new ReceiverBand(_BURE_03);
	public static final int _BURE_04 = 15;
	public static final ReceiverBand BURE_04 = new ReceiverBand(_BURE_04);
	public static final int _EVLA_4 = 16;
	public static final ReceiverBand EVLA_4 = new ReceiverBand(_EVLA_4);
	public static final int _EVLA_P = 17;
	public static final ReceiverBand EVLA_P = new ReceiverBand(_EVLA_P);
	public static final int _EVLA_L = 18;
	public static final ReceiverBand EVLA_L = new ReceiverBand(_EVLA_L);
	public static final int _EVLA_C = 19;
	public static final ReceiverBand EVLA_C = new ReceiverBand(_EVLA_C);
	public static final int _EVLA_S = 20;
	public static final ReceiverBand EVLA_S = new ReceiverBand(_EVLA_S);
	public static final int _EVLA_X = 21;
	public static final ReceiverBand EVLA_X = new ReceiverBand(_EVLA_X);
	public static final int _EVLA_Ku = 22;
	public static final ReceiverBand EVLA_Ku = new ReceiverBand(_EVLA_Ku);
	public static final int _EVLA_K = 23;
	public static final ReceiverBand EVLA_K = new ReceiverBand(_EVLA_K);
	public static final int _EVLA_Ka = 24;
	public static final ReceiverBand EVLA_Ka = new ReceiverBand(_EVLA_Ka);
	public static final int _EVLA_Q = 25;
	public static final ReceiverBand EVLA_Q = new ReceiverBand(_EVLA_Q);
	public static final int _UNSPECIFIED = 26;
	public static final ReceiverBand UNSPECIFIED = new ReceiverBand(_UNSPECIFIED);

	public int value ()
	{
		return __value;
	}

	public static ReceiverBand from_int (int value)
	{
		switch (value) {
			case _ALMA_RB_01:
				return ALMA_RB_01;
			case _ALMA_RB_02:
				return ALMA_RB_02;
			case _ALMA_RB_03:
				return ALMA_RB_03;
			case _ALMA_RB_04:
				return ALMA_RB_04;
			case _ALMA_RB_05:
				return ALMA_RB_05;
			case _ALMA_RB_06:
				return ALMA_RB_06;
			case _ALMA_RB_07:
				return ALMA_RB_07;
			case _ALMA_RB_08:
				return ALMA_RB_08;
			case _ALMA_RB_09:
				return ALMA_RB_09;
			case _ALMA_RB_10:
				return ALMA_RB_10;
			case _ALMA_RB_ALL:
				return ALMA_RB_ALL;
			case _ALMA_HOLOGRAPHY_RECEIVER:
				return ALMA_HOLOGRAPHY_RECEIVER;
			case _BURE_01:
				return BURE_01;
			case _BURE_02:
				return BURE_02;
			case _BURE_03:
				return BURE_03;
			case _BURE_04:
				return BURE_04;
			case _EVLA_4:
				return EVLA_4;
			case _EVLA_P:
				return EVLA_P;
			case _EVLA_L:
				return EVLA_L;
			case _EVLA_C:
				return EVLA_C;
			case _EVLA_S:
				return EVLA_S;
			case _EVLA_X:
				return EVLA_X;
			case _EVLA_Ku:
				return EVLA_Ku;
			case _EVLA_K:
				return EVLA_K;
			case _EVLA_Ka:
				return EVLA_Ka;
			case _EVLA_Q:
				return EVLA_Q;
			case _UNSPECIFIED:
				return UNSPECIFIED;
			default:
				throw new BAD_PARAM();
		}
	}

	protected ReceiverBand (int i)
	{
		__value = i;
	} // ctor

} // class ReceiverBand
