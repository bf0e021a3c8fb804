/*
 * Moves ScanIntentData values between CORBA streams or Any containers and supplies the TypeCode
 * that describes the struct. The struct is five enums followed by a boolean: scan intent,
 * calibration data origin, calibration set, calibration function and antenna motion pattern. read
 * and write walk them in that order, handing each enum to its own helper. insert stamps the Any
 * with type() and writes, and extract reads and closes the stream. type() builds the TypeCode
 * once, using double-checked locking on the volatile _type.
 */
package alma.Control;

import alma.AntennaMotionPatternMod.AntennaMotionPatternHelper;
import alma.CalDataOriginMod.CalDataOriginHelper;
import alma.CalibrationFunctionMod.CalibrationFunctionHelper;
import alma.CalibrationSetMod.CalibrationSetHelper;
import alma.ScanIntentMod.ScanIntentHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ScanIntentDataHelper
{
	/**
	 * volatile so that a TypeCode published inside the lock is seen whole by the unlocked check in
	 * type().
	 */
	private static volatile TypeCode _type;
	
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ScanIntentDataHelper.class)
			{
				// Rechecked under the lock so that, of two racing threads, only one builds the
				// TypeCode.
				if (_type == null)
				{
					// The no-argument ORB is the singleton ORB and serves here only to create
					// TypeCodes.
					final ORB orb = ORB.init();
					// In CORBA an enum travels as its position in the label list, so these lists
					// fix the wire values. OBSERVE_TARGET is 16 and CALIBRATE_DIFFGAIN is 29 in
					// ScanIntent, while NONE is 8 in CalDataOrigin but 0 in CalibrationSet and
					// AntennaMotionPattern. Inserting a label mid-list would shift every later
					// value, and each list must agree with the enum helper that reads and writes
					// that member.
					_type = orb.create_struct_tc(id(), "ScanIntentData", new StructMember[] { 
						new StructMember("scanIntent", orb.create_enum_tc(ScanIntentHelper.id(), "ScanIntent", new String[] { 			"CALIBRATE_AMPLI"			, 			"CALIBRATE_ATMOSPHERE"			, 			"CALIBRATE_BANDPASS"			, 			"CALIBRATE_DELAY"			, 			"CALIBRATE_FLUX"			, 			"CALIBRATE_FOCUS"			, 			"CALIBRATE_FOCUS_X"			, 			"CALIBRATE_FOCUS_Y"			, 			"CALIBRATE_PHASE"			, 			"CALIBRATE_POINTING"			, 			"CALIBRATE_POLARIZATION"			, 			"CALIBRATE_SIDEBAND_RATIO"			, 			"CALIBRATE_WVR"			, 			"DO_SKYDIP"			, 			"MAP_ANTENNA_SURFACE"			, 			"MAP_PRIMARY_BEAM"			, 			"OBSERVE_TARGET"			, 			"CALIBRATE_POL_LEAKAGE"			, 			"CALIBRATE_POL_ANGLE"			, 			"TEST"			, 			"UNSPECIFIED"			, 			"CALIBRATE_ANTENNA_POSITION"			, 			"CALIBRATE_ANTENNA_PHASE"			, 			"MEASURE_RFI"			, 			"CALIBRATE_ANTENNA_POINTING_MODEL"			, 			"SYSTEM_CONFIGURATION"			, 			"CALIBRATE_APPPHASE_ACTIVE"			, 			"CALIBRATE_APPPHASE_PASSIVE"			, 			"OBSERVE_CHECK_SOURCE"			, 			"CALIBRATE_DIFFGAIN"			 }), null)						
						, 
						new StructMember("calDataOrig", orb.create_enum_tc(CalDataOriginHelper.id(), "CalDataOrigin", new String[] { 			"TOTAL_POWER"			, 			"WVR"			, 			"CHANNEL_AVERAGE_AUTO"			, 			"CHANNEL_AVERAGE_CROSS"			, 			"FULL_RESOLUTION_AUTO"			, 			"FULL_RESOLUTION_CROSS"			, 			"OPTICAL_POINTING"			, 			"HOLOGRAPHY"			, 			"NONE"			 }), null)						
						, 
						new StructMember("calSet", orb.create_enum_tc(CalibrationSetHelper.id(), "CalibrationSet", new String[] { 			"NONE"			, 			"AMPLI_CURVE"			, 			"ANTENNA_POSITIONS"			, 			"PHASE_CURVE"			, 			"POINTING_MODEL"			, 			"ACCUMULATE"			, 			"TEST"			, 			"UNSPECIFIED"			 }), null)						
						, 
						new StructMember("calFunction", orb.create_enum_tc(CalibrationFunctionHelper.id(), "CalibrationFunction", new String[] { 			"FIRST"			, 			"LAST"			, 			"UNSPECIFIED"			 }), null)						
						, 
						new StructMember("antennaMotionPattern", orb.create_enum_tc(AntennaMotionPatternHelper.id(), "AntennaMotionPattern", new String[] { 			"NONE"			, 			"CROSS_SCAN"			, 			"SPIRAL"			, 			"CIRCLE"			, 			"THREE_POINTS"			, 			"FOUR_POINTS"			, 			"FIVE_POINTS"			, 			"TEST"			, 			"UNSPECIFIED"			, 			"STAR"			, 			"LISSAJOUS"			 }), null)						
						, 
						new StructMember("onlineCalibration", orb.get_primitive_tc(TCKind.tk_boolean), null)						
					});
				} // if
			} // synchronized
		} // if
		return _type;
	} // type

	public static void insert(Any a, ScanIntentData that)
	{
		// The type is set before writing so the Any's TypeCode matches the bytes that follow.
		a.type(type());
		write(a.create_output_stream(), that);
	} // insert
		
	public static ScanIntentData extract(Any a)
	{
		final InputStream in = a.create_input_stream();
		ScanIntentData result = null;
		try
		{
			result = read(in);
		}
		finally
		{
			// Closing in finally runs even when read throws; an IOException here is rethrown
			// unchecked and replaces any exception from read.
			try
			{
				in.close();
			} // try
			catch(IOException ex)
			{
				throw new RuntimeException("Unexpected exception " + ex.toString());
			} // catch
		} // finally
		return result;
	} // extract
	
	public static String id()
	{
		return "IDL:alma/Control/ScanIntentData:1.0";
	} // id
	
	/**
	 * Consumes members in the order write produces them, the five enums first and then the
	 * boolean.
	 */
	public static ScanIntentData read(InputStream in)
	{
		final ScanIntentData result = new ScanIntentData();
		result.scanIntent = ScanIntentHelper.read(in);
		result.calDataOrig = CalDataOriginHelper.read(in);
		result.calSet = CalibrationSetHelper.read(in);
		result.calFunction = CalibrationFunctionHelper.read(in);
		result.antennaMotionPattern = AntennaMotionPatternHelper.read(in);
		// The boolean is a single octet on the wire and comes last in the struct.
		result.onlineCalibration = in.read_boolean();
		return result;
	} // read
	
	/**
	 * Order matches read exactly; reordering either side makes every later member decode as the
	 * wrong field.
	 */
	public static void write(OutputStream out, ScanIntentData that)
	{
		ScanIntentHelper.write(out, that.scanIntent);
		CalDataOriginHelper.write(out, that.calDataOrig);
		CalibrationSetHelper.write(out, that.calSet);
		CalibrationFunctionHelper.write(out, that.calFunction);
		AntennaMotionPatternHelper.write(out, that.antennaMotionPattern);
		out.write_boolean(that.onlineCalibration);
	} // write	
} // ScanIntentDataHelper
