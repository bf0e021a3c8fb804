/*
 * Marshals the ScanStartedEvent struct for CORBA. write sends its five fields in a fixed order:
 * entity reference, array name, scan number, intent data sequence and start time. read builds a
 * new event from that same order, and both hand the nested parts to IDLEntityRefHelper and
 * ScanIntentDataSeqHelper. insert labels an Any with the struct TypeCode and writes into it.
 * extract reads from the Any and closes the stream whether reading succeeds or fails, and type
 * builds the full TypeCode once and caches it.
 */
package alma.Control;

/** 
	 * This event notifies the start of a scan.
	 */
public abstract class ScanStartedEventHelper
{

	/**
	 * Cached TypeCode, volatile so the double-checked lock in type publishes it whole.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ScanStartedEventHelper.class)
			{
				// The nested IDLEntityRef, ArrayId, ScanIntentDataSeq and Time TypeCodes are
				// spelled out inline, and their member names and order must match what read and
				// write put on the stream.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.ScanStartedEventHelper.id (),"ScanStartedEvent",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("execId",org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLEntityRefHelper.id (),"IDLEntityRef",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("entityId",org.omg.CORBA.ORB.init ().create_string_tc (0),null),new org.omg.CORBA.StructMember("partId",org.omg.CORBA.ORB.init ().create_string_tc (0),null),new org.omg.CORBA.StructMember("entityTypeName",org.omg.CORBA.ORB.init ().create_string_tc (0),null),new org.omg.CORBA.StructMember("instanceVersion",org.omg.CORBA.ORB.init ().create_string_tc (0),null)}),null),new org.omg.CORBA.StructMember("arrayName",org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.ArrayIdHelper.id (),"ArrayId",org.omg.CORBA.ORB.init ().create_string_tc (0)),null),new org.omg.CORBA.StructMember("scanNumber",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("scanType",org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.ScanIntentDataSeqHelper.id (),"ScanIntentDataSeq",org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.ScanIntentDataHelper.id (),"ScanIntentData",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("scanIntent",org.omg.CORBA.ORB.init ().create_enum_tc(alma.ScanIntentMod.ScanIntentHelper.id(),"ScanIntent",new String[]{"CALIBRATE_AMPLI","CALIBRATE_ATMOSPHERE","CALIBRATE_BANDPASS","CALIBRATE_DELAY","CALIBRATE_FLUX","CALIBRATE_FOCUS","CALIBRATE_FOCUS_X","CALIBRATE_FOCUS_Y","CALIBRATE_PHASE","CALIBRATE_POINTING","CALIBRATE_POLARIZATION","CALIBRATE_SIDEBAND_RATIO","CALIBRATE_WVR","DO_SKYDIP","MAP_ANTENNA_SURFACE","MAP_PRIMARY_BEAM","OBSERVE_TARGET","CALIBRATE_POL_LEAKAGE","CALIBRATE_POL_ANGLE","TEST","UNSPECIFIED","CALIBRATE_ANTENNA_POSITION","CALIBRATE_ANTENNA_PHASE","MEASURE_RFI","CALIBRATE_ANTENNA_POINTING_MODEL","SYSTEM_CONFIGURATION","CALIBRATE_APPPHASE_ACTIVE","CALIBRATE_APPPHASE_PASSIVE","OBSERVE_CHECK_SOURCE","CALIBRATE_DIFFGAIN"}),null),new org.omg.CORBA.StructMember("calDataOrig",org.omg.CORBA.ORB.init ().create_enum_tc(alma.CalDataOriginMod.CalDataOriginHelper.id(),"CalDataOrigin",new String[]{"TOTAL_POWER","WVR","CHANNEL_AVERAGE_AUTO","CHANNEL_AVERAGE_CROSS","FULL_RESOLUTION_AUTO","FULL_RESOLUTION_CROSS","OPTICAL_POINTING","HOLOGRAPHY","NONE"}),null),new org.omg.CORBA.StructMember("calSet",org.omg.CORBA.ORB.init ().create_enum_tc(alma.CalibrationSetMod.CalibrationSetHelper.id(),"CalibrationSet",new String[]{"NONE","AMPLI_CURVE","ANTENNA_POSITIONS","PHASE_CURVE","POINTING_MODEL","ACCUMULATE","TEST","UNSPECIFIED"}),null),new org.omg.CORBA.StructMember("calFunction",org.omg.CORBA.ORB.init ().create_enum_tc(alma.CalibrationFunctionMod.CalibrationFunctionHelper.id(),"CalibrationFunction",new String[]{"FIRST","LAST","UNSPECIFIED"}),null),new org.omg.CORBA.StructMember("antennaMotionPattern",org.omg.CORBA.ORB.init ().create_enum_tc(alma.AntennaMotionPatternMod.AntennaMotionPatternHelper.id(),"AntennaMotionPattern",new String[]{"NONE","CROSS_SCAN","SPIRAL","CIRCLE","THREE_POINTS","FOUR_POINTS","FIVE_POINTS","TEST","UNSPECIFIED","STAR","LISSAJOUS"}),null),new org.omg.CORBA.StructMember("onlineCalibration",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),null)}))),null),new org.omg.CORBA.StructMember("startTime",org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.TimeHelper.id (),"Time",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong)),null)});
			}
		}
		return _type;
	}

	public static void insert ( org.omg.CORBA.Any any, ScanStartedEvent s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static ScanStartedEvent extract ( org.omg.CORBA.Any any)
	{
		// The stream is opened before the try so that both the failure path and the success path
		// can close it.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		ScanStartedEvent _result;
		try
		{
			_result = read (in);
		}catch (Throwable t){
			// close the stream before passing the failure on
			try
			{
				// If this close fails, a RuntimeException is thrown in place of the original
				// failure t.
				in.close ();
			}catch (java.io.IOException ex){
				throw new RuntimeException ("Unexpected exception "+ex.toString ());
			}
			// Rethrows the original failure as it was. Java allows a Throwable here because the
			// try block only calls read, which declares no checked exceptions.
			throw t;
		}
		try
		{
			// Closes the stream on the success path before the event is returned.
			in.close ();
		}catch (java.io.IOException ex){
			throw new RuntimeException ("Unexpected exception "+ex.toString ());
		}
		return _result;
	}

	public static String id ()
	{
		return "IDL:alma/Control/ScanStartedEvent:1.0";
	}

	public static ScanStartedEvent read ( org.omg.CORBA.portable.InputStream istream)
	{
		// Each call builds a new event. The fields are filled in wire order, so reordering any of
		// these lines breaks agreement with write.
		ScanStartedEvent value = new ScanStartedEvent ();
		value.execId = alma.asdmIDLTypes.IDLEntityRefHelper.read (istream);
		// arrayName is the ArrayId alias of string, so it is read as a plain string.
		value.arrayName = istream.read_string ();
		value.scanNumber = istream.read_long ();
		value.scanType = alma.Control.ScanIntentDataSeqHelper.read (istream);
		// Time is an unsigned 64-bit value held in a Java long: the bits pass through unchanged,
		// and values of 2^63 or more show up as negative.
		value.startTime = istream.read_ulonglong ();
		return value;
	}

	public static void write ( org.omg.CORBA.portable.OutputStream ostream, ScanStartedEvent value)
	{
		// Same field order as read, starting with the nested entity reference.
		alma.asdmIDLTypes.IDLEntityRefHelper.write (ostream, value.execId);
		ostream.write_string (value.arrayName);
		ostream.write_long (value.scanNumber);
		// The intent data array goes out as a count followed by its elements.
		alma.Control.ScanIntentDataSeqHelper.write (ostream, value.scanType);
		ostream.write_ulonglong (value.startTime);
	}

}
