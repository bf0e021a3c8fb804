/*
 * Defines one shared ScanIntent constant for each code from 0 to 29, and each constant keeps its
 * code for value() to return. from_int maps a code back to that same constant through its switch,
 * and any other code, whether negative or 30 and above, throws BAD_PARAM. ScanIntentHelper.read
 * relies on this when it turns a long read from a stream back into a constant, and
 * ScanIntentHelper.write sends value() the other way.
 */
package alma.ScanIntentMod;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Stand-in for the ScanIntent enumeration of the ScanIntentMod enumeration module, which is not part
 * of this library: the literals, in order, are those of the TypeCodes in alma.Control.
 */
public final class ScanIntent
	implements IDLEntity
{
	private static final long serialVersionUID = 1;
	private        int __value = -1;

	public static final int _CALIBRATE_AMPLI = 0;
	public static final ScanIntent CALIBRATE_AMPLI = new ScanIntent(_CALIBRATE_AMPLI);
	public static final int _CALIBRATE_ATMOSPHERE = 1;
	public static final ScanIntent CALIBRATE_ATMOSPHERE = new ScanIntent(_CALIBRATE_ATMOSPHERE);
	public static final int _CALIBRATE_BANDPASS = 2;
	public static final ScanIntent CALIBRATE_BANDPASS = new ScanIntent(_CALIBRATE_BANDPASS);
	public static final int _CALIBRATE_DELAY = 3;
	public static final ScanIntent CALIBRATE_DELAY = new ScanIntent(_CALIBRATE_DELAY);
	public static final int _CALIBRATE_FLUX = 4;
	public static final ScanIntent CALIBRATE_FLUX = new ScanIntent(_CALIBRATE_FLUX);
	public static final int _CALIBRATE_FOCUS = 5;
	public static final ScanIntent CALIBRATE_FOCUS = new ScanIntent(_CALIBRATE_FOCUS);
	public static final int _CALIBRATE_FOCUS_X = 6;
	public static final ScanIntent CALIBRATE_FOCUS_X = new ScanIntent(_CALIBRATE_FOCUS_X);
	public static final int _CALIBRATE_FOCUS_Y = 7;
	public static final ScanIntent CALIBRATE_FOCUS_Y = new ScanIntent(_CALIBRATE_FOCUS_Y);
	public static final int _CALIBRATE_PHASE = 8;
	public static final ScanIntent CALIBRATE_PHASE = new ScanIntent(_CALIBRATE_PHASE);
	public static final int _CALIBRATE_POINTING = 9;
	public static final ScanIntent CALIBRATE_POINTING = new ScanIntent(_CALIBRATE_POINTING);
	public static final int _CALIBRATE_POLARIZATION = 10;
	public static final ScanIntent CALIBRATE_POLARIZATION = new ScanIntent(_CALIBRATE_POLARIZATION);
	public static final int _CALIBRATE_SIDEBAND_RATIO = 11;
	public static final ScanIntent CALIBRATE_SIDEBAND_RATIO = new ScanIntent(_CALIBRATE_SIDEBAND_RATIO);
	public static final int _CALIBRATE_WVR = 12;
	public static final ScanIntent CALIBRATE_WVR = new ScanIntent(_CALIBRATE_WVR);
	public static final int _DO_SKYDIP = 13;
	public static final ScanIntent DO_SKYDIP = new ScanIntent(_DO_SKYDIP);
	public static final int _MAP_ANTENNA_SURFACE = 14;
	public static final ScanIntent MAP_ANTENNA_SURFACE = new ScanIntent(_MAP_ANTENNA_SURFACE);
	public static final int _MAP_PRIMARY_BEAM = 15;
	public static final ScanIntent MAP_PRIMARY_BEAM = new ScanIntent(_MAP_PRIMARY_BEAM);
	public static final int _OBSERVE_TARGET = 16;
	public static final ScanIntent OBSERVE_TARGET = new ScanIntent(_OBSERVE_TARGET);
	public static final int _CALIBRATE_POL_LEAKAGE = 17;
	public static final ScanIntent CALIBRATE_POL_LEAKAGE = new ScanIntent(_CALIBRATE_POL_LEAKAGE);
	public static final int _CALIBRATE_POL_ANGLE = 18;
	public static final ScanIntent CALIBRATE_POL_ANGLE = new ScanIntent(_CALIBRATE_POL_ANGLE);
	public static final int _TEST = 19;
	public static final ScanIntent TEST = new ScanIntent(_TEST);
	public static final int _UNSPECIFIED = 20;
	public static final ScanIntent UNSPECIFIED = new ScanIntent(_UNSPECIFIED);
	public static final int _CALIBRATE_ANTENNA_POSITION = 21;
	public static final ScanIntent CALIBRATE_ANTENNA_POSITION = new ScanIntent(_CALIBRATE_ANTENNA_POSITION);
	public static final int _CALIBRATE_ANTENNA_PHASE = 22;
	public static final ScanIntent CALIBRATE_ANTENNA_PHASE = new ScanIntent(_CALIBRATE_ANTENNA_PHASE);
	public static final int _MEASURE_RFI = 23;
	public static final ScanIntent MEASURE_RFI = new ScanIntent(_MEASURE_RFI);
	public static final int _CALIBRATE_ANTENNA_POINTING_MODEL = 24;
	public static final ScanIntent CALIBRATE_ANTENNA_POINTING_MODEL = new ScanIntent(_CALIBRATE_ANTENNA_POINTING_MODEL);
	public static final int _SYSTEM_CONFIGURATION = 25;
	public static final ScanIntent SYSTEM_CONFIGURATION = new ScanIntent(_SYSTEM_CONFIGURATION);
	public static final int _CALIBRATE_APPPHASE_ACTIVE = 26;
	public static final ScanIntent CALIBRATE_APPPHASE_ACTIVE = new ScanIntent(_CALIBRATE_APPPHASE_ACTIVE);
	public static final int _CALIBRATE_APPPHASE_PASSIVE = 27;
	public static final ScanIntent CALIBRATE_APPPHASE_PASSIVE = new ScanIntent(_CALIBRATE_APPPHASE_PASSIVE);
	public static final int _OBSERVE_CHECK_SOURCE = 28;
	public static final ScanIntent OBSERVE_CHECK_SOURCE = new ScanIntent(_OBSERVE_CHECK_SOURCE);
	public static final int _CALIBRATE_DIFFGAIN = 29;
	public static final ScanIntent CALIBRATE_DIFFGAIN = new ScanIntent(_CALIBRATE_DIFFGAIN);

	public int value ()
	{
		return __value;
	}

	public static ScanIntent from_int (int value)
	{
		switch (value) {
			case _CALIBRATE_AMPLI:
				return CALIBRATE_AMPLI;
			case _CALIBRATE_ATMOSPHERE:
				return CALIBRATE_ATMOSPHERE;
			case _CALIBRATE_BANDPASS:
				return CALIBRATE_BANDPASS;
			case _CALIBRATE_DELAY:
				return CALIBRATE_DELAY;
			case _CALIBRATE_FLUX:
				return CALIBRATE_FLUX;
			case _CALIBRATE_FOCUS:
				return CALIBRATE_FOCUS;
			case _CALIBRATE_FOCUS_X:
				return CALIBRATE_FOCUS_X;
			case _CALIBRATE_FOCUS_Y:
				return CALIBRATE_FOCUS_Y;
			case _CALIBRATE_PHASE:
				return CALIBRATE_PHASE;
			case _CALIBRATE_POINTING:
				return CALIBRATE_POINTING;
			case _CALIBRATE_POLARIZATION:
				return CALIBRATE_POLARIZATION;
			case _CALIBRATE_SIDEBAND_RATIO:
				return CALIBRATE_SIDEBAND_RATIO;
			case _CALIBRATE_WVR:
				return CALIBRATE_WVR;
			case _DO_SKYDIP:
				return DO_SKYDIP;
			case _MAP_ANTENNA_SURFACE:
				return MAP_ANTENNA_SURFACE;
			case _MAP_PRIMARY_BEAM:
				return MAP_PRIMARY_BEAM;
			case _OBSERVE_TARGET:
				return OBSERVE_TARGET;
			case _CALIBRATE_POL_LEAKAGE:
				return CALIBRATE_POL_LEAKAGE;
			case _CALIBRATE_POL_ANGLE:
				return CALIBRATE_POL_ANGLE;
			case _TEST:
				return TEST;
			case _UNSPECIFIED:
				return UNSPECIFIED;
			case _CALIBRATE_ANTENNA_POSITION:
				return CALIBRATE_ANTENNA_POSITION;
			case _CALIBRATE_ANTENNA_PHASE:
				return CALIBRATE_ANTENNA_PHASE;
			case _MEASURE_RFI:
				return MEASURE_RFI;
			case _CALIBRATE_ANTENNA_POINTING_MODEL:
				return CALIBRATE_ANTENNA_POINTING_MODEL;
			case _SYSTEM_CONFIGURATION:
				return SYSTEM_CONFIGURATION;
			case _CALIBRATE_APPPHASE_ACTIVE:
				return CALIBRATE_APPPHASE_ACTIVE;
			case _CALIBRATE_APPPHASE_PASSIVE:
				return CALIBRATE_APPPHASE_PASSIVE;
			case _OBSERVE_CHECK_SOURCE:
				return OBSERVE_CHECK_SOURCE;
			case _CALIBRATE_DIFFGAIN:
				return CALIBRATE_DIFFGAIN;
			default:
				throw new BAD_PARAM();
		}
	}

	protected ScanIntent (int i)
	{
		__value = i;
	} // ctor

} // class ScanIntent
