/*
 * Marshals arrays of ScanIntentData to and from CORBA streams and Any values as the IDL alias
 * ScanIntentDataSeq. write sends a 32-bit element count and then each element through
 * ScanIntentDataHelper. read consumes them in that same order, so the two must change together.
 * insert and extract run these over an Any's output or input stream, and type lazily builds one
 * TypeCode for the alias, its unbounded sequence and the nested struct and enum members, then
 * caches it.
 */
package alma.Control;

public abstract class ScanIntentDataSeqHelper
{

	/**
	 * Cached TypeCode; volatile so a thread that sees it non-null also sees the fully built object
	 * from the double-checked lock in type.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert ( org.omg.CORBA.Any any, ScanIntentData[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static ScanIntentData[] extract ( org.omg.CORBA.Any any)
	{
		// A default Any has a null-kind type, so this raises BAD_OPERATION instead of reading from
		// a stream that holds nothing.
		if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
         throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ScanIntentDataSeqHelper.class)
			{
				// Checked again under the class lock so that only the first thread to get in
				// builds the TypeCode. The sequence bound of 0 means unbounded in CORBA.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.Control.ScanIntentDataSeqHelper.id (),"ScanIntentDataSeq",org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.ScanIntentDataHelper.id (),"ScanIntentData",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("scanIntent",org.omg.CORBA.ORB.init ().create_enum_tc(alma.ScanIntentMod.ScanIntentHelper.id(),"ScanIntent",new String[]{"CALIBRATE_AMPLI","CALIBRATE_ATMOSPHERE","CALIBRATE_BANDPASS","CALIBRATE_DELAY","CALIBRATE_FLUX","CALIBRATE_FOCUS","CALIBRATE_FOCUS_X","CALIBRATE_FOCUS_Y","CALIBRATE_PHASE","CALIBRATE_POINTING","CALIBRATE_POLARIZATION","CALIBRATE_SIDEBAND_RATIO","CALIBRATE_WVR","DO_SKYDIP","MAP_ANTENNA_SURFACE","MAP_PRIMARY_BEAM","OBSERVE_TARGET","CALIBRATE_POL_LEAKAGE","CALIBRATE_POL_ANGLE","TEST","UNSPECIFIED","CALIBRATE_ANTENNA_POSITION","CALIBRATE_ANTENNA_PHASE","MEASURE_RFI","CALIBRATE_ANTENNA_POINTING_MODEL","SYSTEM_CONFIGURATION","CALIBRATE_APPPHASE_ACTIVE","CALIBRATE_APPPHASE_PASSIVE","OBSERVE_CHECK_SOURCE","CALIBRATE_DIFFGAIN"}),null),new org.omg.CORBA.StructMember("calDataOrig",org.omg.CORBA.ORB.init ().create_enum_tc(alma.CalDataOriginMod.CalDataOriginHelper.id(),"CalDataOrigin",new String[]{"TOTAL_POWER","WVR","CHANNEL_AVERAGE_AUTO","CHANNEL_AVERAGE_CROSS","FULL_RESOLUTION_AUTO","FULL_RESOLUTION_CROSS","OPTICAL_POINTING","HOLOGRAPHY","NONE"}),null),new org.omg.CORBA.StructMember("calSet",org.omg.CORBA.ORB.init ().create_enum_tc(alma.CalibrationSetMod.CalibrationSetHelper.id(),"CalibrationSet",new String[]{"NONE","AMPLI_CURVE","ANTENNA_POSITIONS","PHASE_CURVE","POINTING_MODEL","ACCUMULATE","TEST","UNSPECIFIED"}),null),new org.omg.CORBA.StructMember("calFunction",org.omg.CORBA.ORB.init ().create_enum_tc(alma.CalibrationFunctionMod.CalibrationFunctionHelper.id(),"CalibrationFunction",new String[]{"FIRST","LAST","UNSPECIFIED"}),null),new org.omg.CORBA.StructMember("antennaMotionPattern",org.omg.CORBA.ORB.init ().create_enum_tc(alma.AntennaMotionPatternMod.AntennaMotionPatternHelper.id(),"AntennaMotionPattern",new String[]{"NONE","CROSS_SCAN","SPIRAL","CIRCLE","THREE_POINTS","FOUR_POINTS","FIVE_POINTS","TEST","UNSPECIFIED","STAR","LISSAJOUS"}),null),new org.omg.CORBA.StructMember("onlineCalibration",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),null)})));
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/Control/ScanIntentDataSeq:1.0";
	}

	public static ScanIntentData[] read ( org.omg.CORBA.portable.InputStream istream)
	{
		// The count arrives first as a CORBA long, matching write.
		int _len0 = istream.read_long ();
		// reject a length larger than what is left in the stream
		int _available;
		// An IOException becomes -1. A result of 0 or less skips the check below, so the array is
		// then sized from the count alone.
		try{ _available = istream.available (); } catch ( java.io.IOException e ){ _available=-1; }
		// Example: 40 bytes left and a count of 100 throws MARSHAL before any array is allocated.
		if ( _available > 0  &&  _len0 > _available )
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ _available+ " available and trying to assign " + _len0);
		ScanIntentData[] value = new ScanIntentData[_len0];
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1]=ScanIntentDataHelper.read (istream);
		return value;
	}

	public static void write ( org.omg.CORBA.portable.OutputStream ostream, ScanIntentData[] value)
	{
		// Reads value.length, so value must not be null.
		ostream.write_long (value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
			ScanIntentDataHelper.write (ostream,value[_i0]);
	}

}
