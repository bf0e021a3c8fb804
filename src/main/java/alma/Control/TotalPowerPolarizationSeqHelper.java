/*
 * Marshals arrays of TotalPowerPolarization as a CORBA sequence: a 32-bit length followed by each
 * element, written by TotalPowerPolarizationHelper. read and write define this wire format, and
 * insert and extract wrap them around an Any. type builds an alias TypeCode over an unbounded
 * sequence of the struct and caches it in a static field under a class lock. The struct TypeCode
 * is rebuilt inline here rather than taken from TotalPowerPolarizationHelper.type().
 */
package alma.Control;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class TotalPowerPolarizationSeqHelper
{
	/**
	 * Lazily built TypeCode shared by all threads; volatile so that the instance assigned under
	 * the lock is visible to the unlocked null check.
	 */
	private static volatile TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, TotalPowerPolarization[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static TotalPowerPolarization[] extract(org.omg.CORBA.Any any) {
		// An Any whose TypeCode kind is tk_null holds no value, so extraction stops with
		// BAD_OPERATION before any stream is created or read.
		if(any.type().kind() == TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized(TotalPowerPolarizationSeqHelper.class) {
				if (_type == null) {
					// Bound 0 makes the sequence unbounded; the struct members follow the field
					// order used by TotalPowerPolarizationHelper.read and write.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "TotalPowerPolarizationSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(TotalPowerPolarizationHelper.id(), "TotalPowerPolarization", new org.omg.CORBA.StructMember[]{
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
					})));
				}
			}
		}
		return _type;
	}
	public static String id() {
		return "IDL:alma/Control/TotalPowerPolarizationSeq:1.0";
	}
	public static TotalPowerPolarization[] read(org.omg.CORBA.portable.InputStream istream) {
		// The element count comes first on the wire; a negative count makes the array allocation
		// below throw NegativeArraySizeException.
		int len0 = istream.read_long();
		try {
			// This is a rough bound comparing the count with the bytes left. With 40 bytes
			// available, a count of 1000 fails with MARSHAL, since every element takes at least
			// one byte. When available() returns 0 or throws IOException, the check is skipped and
			// the count is used as is.
			int available = istream.available();
			if(available > 0 && len0 > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
			}
		} 
		catch(java.io.IOException e) {}
		TotalPowerPolarization _result[] = new TotalPowerPolarization[len0];
		for(int _o1 = 0;_o1 < _result.length; ++_o1) {
			_result[_o1] = alma.Control.TotalPowerPolarizationHelper.read(istream);
		}
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, TotalPowerPolarization[] s) {
		// The prefix is the array length, so read on the other side allocates exactly this many
		// elements; a null array fails here with NullPointerException.
		ostream.write_long(s.length);
		for(int _i0=0;_i0 < s.length;++_i0)
			alma.Control.TotalPowerPolarizationHelper.write(ostream, s[_i0]);
	}
}
