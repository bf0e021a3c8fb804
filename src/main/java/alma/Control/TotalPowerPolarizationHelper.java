/*
 * Converts the TotalPowerPolarization struct to and from CORBA streams and Any values, and
 * describes its layout as a TypeCode. insert and extract wrap write and read around an Any. read
 * and write move the five fields in one fixed order. type builds the matching struct TypeCode once
 * and caches it in a shared static field. The three sequence fields are handed to their own
 * sequence helpers rather than encoded here.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;

abstract public class TotalPowerPolarizationHelper
{
	/**
	 * Cached TypeCode that stays null until the first type() call; volatile so that a value
	 * assigned inside the lock is seen by threads that read it without locking.
	 */
	private static volatile TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, TotalPowerPolarization s)
	{
		// The Any's type is set to the struct TypeCode before the value is marshalled into a
		// stream created from the same Any.
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static TotalPowerPolarization extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream inp = any.create_input_stream();
		try {
			return read(inp);
		}
		finally {
			// The stream is closed in finally, so it is released whether read returns or throws;
			// an IOException from close is rethrown unchecked and then replaces any exception that
			// read had thrown.
			try {
				inp.close();
			} catch(java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	public static org.omg.CORBA.TypeCode type () {
		// Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and
		// the second test inside the lock stops two racing threads from both building it.
		if (_type == null) {
			synchronized(TotalPowerPolarizationHelper.class) {
				if (_type == null) {
					// Members are listed in the same order that read and write use, and the nested
					// sequence TypeCodes are built inline, except the element type of corrProduct,
					// which comes from PolarizationTypeSeqHelper.type().
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TotalPowerPolarization", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("polarization", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null)
						,new org.omg.CORBA.StructMember("numCorr", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null)
						,new org.omg.CORBA.StructMember("corrType", org.omg.CORBA.ORB.init().create_alias_tc(StokesParameterSeqHelper.id(), "StokesParameterSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.StokesParameterMod.StokesParameterHelper.id(),"StokesParameter",new String[]{"I","Q","U","V","RR","RL","LR","LL","XX","XY","YX","YY","RX","RY","LX","LY","XR","XL","YR","YL","PP","PQ","QP","QQ","RCIRCULAR","LCIRCULAR","LINEAR","PTOTAL","PLINEAR","PFTOTAL","PFLINEAR","PANGLE"}))), null)
						,new org.omg.CORBA.StructMember("corrProduct", org.omg.CORBA.ORB.init().create_alias_tc(PolarizationTypeSeqSeqHelper.id(), "PolarizationTypeSeqSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, PolarizationTypeSeqHelper.type())), null)
						,new org.omg.CORBA.StructMember("spectSetup", org.omg.CORBA.ORB.init().create_alias_tc(SpectralSetupSeqHelper.id(), "SpectralSetupSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(SpectralSetupHelper.id(), "SpectralSetup", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("centerFrequency", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null)
						,new org.omg.CORBA.StructMember("refFrequency", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null)
						,new org.omg.CORBA.StructMember("totalBandwidth", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null)
						,new org.omg.CORBA.StructMember("effectiveBandwidth", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_double ), null)
						,new org.omg.CORBA.StructMember("netSideband", org.omg.CORBA.ORB.init().create_enum_tc(alma.NetSidebandMod.NetSidebandHelper.id(),"NetSideband",new String[]{"NOSB","LSB","USB","DSB"}), null)}))), null)
					}
				);
				}
			}
		}
		return _type;
	}
	public static String id() {
		return "IDL:alma/Control/TotalPowerPolarization:1.0";
	}
	/**
	 * Fields are read by position with no tags, so this order must match write exactly; swapping
	 * two lines would misassign every value that follows.
	 */
	public static TotalPowerPolarization read(org.omg.CORBA.portable.InputStream istream) {
		TotalPowerPolarization value = new TotalPowerPolarization();
		value.polarization = istream.read_long();
		value.numCorr = istream.read_long();
		value.corrType = StokesParameterSeqHelper.read(istream);
		value.corrProduct = PolarizationTypeSeqSeqHelper.read(istream);
		value.spectSetup = SpectralSetupSeqHelper.read(istream);
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, TotalPowerPolarization value) {
		ostream.write_long(value.polarization);
		ostream.write_long(value.numCorr);
		StokesParameterSeqHelper.write(ostream, value.corrType);
		PolarizationTypeSeqSeqHelper.write(ostream, value.corrProduct);
		SpectralSetupSeqHelper.write(ostream, value.spectSetup);
	}
}
