/*
 * Serializes the TuningParameters struct for CORBA. write emits eleven fields in a fixed order,
 * and read consumes them in that same order to build a new struct. insert and extract apply these
 * methods to an Any. type lazily builds a struct TypeCode, cached in a static field, whose members
 * mirror that order. The enum field and the LO2 array are handed to their own helpers, while
 * primitives go straight to the stream.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;

abstract public class TuningParametersHelper
{
	/**
	 * Holds the TypeCode once type() has built it; volatile makes the assignment visible to
	 * callers that skip the lock.
	 */
	private static volatile TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, TuningParameters s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static TuningParameters extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream inp = any.create_input_stream(); 
		try {
			return read(inp);
		}
		finally {
			// Closing happens in finally whether read returns or throws; a failing close is
			// rethrown as RuntimeException, which then hides any exception from read.
			try {
				inp.close();
			} catch(java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	public static org.omg.CORBA.TypeCode type () {
		// The TypeCode is checked twice, outside and inside the class lock, so only the first
		// caller builds it and later callers return without locking.
		if (_type == null) {
			synchronized(TuningParametersHelper.class) {
				if (_type == null) {
					// The order of the ReceiverBand enum labels fixes each label's ordinal. LO2 is
					// declared as an alias of a fixed array of 4 LO2Parameters structs, which CDR
					// encodes with no length prefix.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TuningParameters", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("receiverBand", org.omg.CORBA.ORB.init().create_enum_tc(alma.ReceiverBandMod.ReceiverBandHelper.id(),"ReceiverBand",new String[]{"ALMA_RB_01","ALMA_RB_02","ALMA_RB_03","ALMA_RB_04","ALMA_RB_05","ALMA_RB_06","ALMA_RB_07","ALMA_RB_08","ALMA_RB_09","ALMA_RB_10","ALMA_RB_ALL","ALMA_HOLOGRAPHY_RECEIVER","BURE_01","BURE_02","BURE_03","BURE_04","EVLA_4","EVLA_P","EVLA_L","EVLA_C","EVLA_S","EVLA_X","EVLA_Ku","EVLA_K","EVLA_Ka","EVLA_Q","UNSPECIFIED"}), null)
						,new org.omg.CORBA.StructMember("LSFrequency", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null)
						,new org.omg.CORBA.StructMember("FLOOGFrequency", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null)
						,new org.omg.CORBA.StructMember("tuneHigh", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null)
						,new org.omg.CORBA.StructMember("coldMultiplier", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null)
						,new org.omg.CORBA.StructMember("band0band1selectUSB", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null)
						,new org.omg.CORBA.StructMember("band2band3selectUSB", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null)
						,new org.omg.CORBA.StructMember("LO2", org.omg.CORBA.ORB.init().create_alias_tc(alma.Control.AllLO2ParametersHelper.id(), "AllLO2Parameters", org.omg.CORBA.ORB.init().create_array_tc(4, org.omg.CORBA.ORB.init().create_struct_tc(LO2ParametersHelper.id(), "LO2Parameters", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("DYTOFrequency", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null)
						,new org.omg.CORBA.StructMember("FTSFrequency", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null)
						,new org.omg.CORBA.StructMember("tuneHigh", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null)
						,new org.omg.CORBA.StructMember("skyFreqSideband", org.omg.CORBA.ORB.init().create_enum_tc(SkyFreqSidebandHelper.id(),"SkyFreqSideband",new String[]{"USB","LSB","DSB"}), null)
						,new org.omg.CORBA.StructMember("use12GHzFilter", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null)
						,new org.omg.CORBA.StructMember("isUsed", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ), null)}))), null)
						,new org.omg.CORBA.StructMember("weightedError", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null)
						,new org.omg.CORBA.StructMember("score", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null)
						,new org.omg.CORBA.StructMember("index", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null)
					}
				);
				}
			}
		}
		return _type;
	}
	public static String id() {
		return "IDL:alma/Control/TuningParameters:1.0";
	}
	/**
	 * Each field is read in the declared order, with no tags or lengths between fields, so adding
	 * a field here without the same change in write and type shifts every later value.
	 */
	public static TuningParameters read(org.omg.CORBA.portable.InputStream istream) {
		TuningParameters value = new TuningParameters();
		value.receiverBand = alma.ReceiverBandMod.ReceiverBandHelper.read(istream);
		value.LSFrequency = istream.read_double();
		value.FLOOGFrequency = istream.read_double();
		value.tuneHigh = istream.read_boolean();
		value.coldMultiplier = istream.read_short();
		value.band0band1selectUSB = istream.read_boolean();
		value.band2band3selectUSB = istream.read_boolean();
		// All four LO2 entries are read by AllLO2ParametersHelper, so their layout is governed
		// there rather than in this method.
		value.LO2 = alma.Control.AllLO2ParametersHelper.read(istream);
		value.weightedError = istream.read_double();
		value.score = istream.read_double();
		value.index = istream.read_short();
		return value;
	}
	/**
	 * Mirrors read, writing the same eleven fields in the same order. CDR aligns each double to 8
	 * bytes, so padding can follow the short and the booleans before LO2 and the later doubles.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, TuningParameters value) {
		alma.ReceiverBandMod.ReceiverBandHelper.write(ostream, value.receiverBand);
		ostream.write_double(value.LSFrequency);
		ostream.write_double(value.FLOOGFrequency);
		ostream.write_boolean(value.tuneHigh);
		ostream.write_short(value.coldMultiplier);
		ostream.write_boolean(value.band0band1selectUSB);
		ostream.write_boolean(value.band2band3selectUSB);
		alma.Control.AllLO2ParametersHelper.write(ostream, value.LO2);
		ostream.write_double(value.weightedError);
		ostream.write_double(value.score);
		ostream.write_short(value.index);
	}
}
