/*
 * Marshals LO2Parameters to and from CORBA streams and Any values, and lazily builds its struct
 * TypeCode. read and write use one fixed order: two doubles, a boolean, the sideband enum, then
 * two booleans. The member array in type() follows that same order. The sideband is encoded
 * through SkyFreqSidebandHelper, and its enum TypeCode is built inline here. extract closes its
 * stream whether read succeeds or fails.
 */
package alma.Control;

abstract public class LO2ParametersHelper {
	/**
	 * Repository ID returned by id() and used as the ID of the struct TypeCode.
	 */
	private static String _id = "IDL:alma/Control/LO2Parameters:1.0";

	public static void insert(org.omg.CORBA.Any a,
			alma.Control.LO2Parameters that) {
		// The TypeCode goes on the Any first, so its declared type matches the bytes written next.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alma.Control.LO2Parameters extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		alma.Control.LO2Parameters value;
		try {
			value = read(in);
		} catch (Throwable e) {
			// On a read failure the stream is closed and the original Throwable is rethrown. An
			// IOException from close replaces it with a RuntimeException.
			try {
				in.close();
			} catch (java.io.IOException e1) {
				throw new RuntimeException("Unexpected exception "
						+ e1.toString());
			}
			throw e;
		}
		try {
			in.close();
			return value;
		} catch (java.io.IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	/**
	 * Cached TypeCode; volatile so that threads taking the unlocked path in type() see it fully
	 * built.
	 */
	private static volatile org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking: the outer test avoids the lock after the first build, and the
		// inner test prevents a second build by a thread that was waiting.
		if (__typeCode == null) {
			synchronized (alma.Control.LO2ParametersHelper.class) {
				if (__typeCode == null) {
					// Six members whose order must match read and write, because the wire data
					// carries no field names.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_members0[0] = new org.omg.CORBA.StructMember(
							"DYTOFrequency", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_members0[1] = new org.omg.CORBA.StructMember("FTSFrequency",
							_tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[2] = new org.omg.CORBA.StructMember("tuneHigh",
							_tcOf_members0, null);
					// In a CORBA enum TypeCode, each label's position is the integer sent on the
					// wire, so here USB, LSB and DSB stand for 0, 1 and 2. The ID comes from
					// SkyFreqSidebandHelper.
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_enum_tc(
									alma.Control.SkyFreqSidebandHelper.id(),
									"SkyFreqSideband",
									new String[] { "USB", "LSB", "DSB" });
					_members0[3] = new org.omg.CORBA.StructMember(
							"skyFreqSideband", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[4] = new org.omg.CORBA.StructMember(
							"use12GHzFilter", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[5] = new org.omg.CORBA.StructMember("isUsed",
							_tcOf_members0, null);
					// Assigned only after all six members are set, so no reader of the volatile
					// field sees a partial array.
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
							alma.Control.LO2ParametersHelper.id(),
							"LO2Parameters", _members0);
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	/**
	 * Decodes in the same order that write encodes, returning a new LO2Parameters on every call.
	 */
	public static alma.Control.LO2Parameters read(
			org.omg.CORBA.portable.InputStream istream) {
		alma.Control.LO2Parameters value = new alma.Control.LO2Parameters();
		value.DYTOFrequency = istream.read_double();
		value.FTSFrequency = istream.read_double();
		value.tuneHigh = istream.read_boolean();
		// The enum's integer code is decoded by SkyFreqSidebandHelper, between the tuneHigh and
		// use12GHzFilter booleans.
		value.skyFreqSideband = alma.Control.SkyFreqSidebandHelper.read(istream);
		value.use12GHzFilter = istream.read_boolean();
		value.isUsed = istream.read_boolean();
		return value;
	}

	/**
	 * No null checks are made; skyFreqSideband is passed as is to SkyFreqSidebandHelper.write.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			alma.Control.LO2Parameters value) {
		ostream.write_double(value.DYTOFrequency);
		ostream.write_double(value.FTSFrequency);
		ostream.write_boolean(value.tuneHigh);
		alma.Control.SkyFreqSidebandHelper.write(ostream, value.skyFreqSideband);
		ostream.write_boolean(value.use12GHzFilter);
		ostream.write_boolean(value.isUsed);
	}

}
