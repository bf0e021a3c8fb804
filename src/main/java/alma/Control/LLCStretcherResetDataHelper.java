/*
 * Converts LLCStretcherResetData to and from CORBA streams and Any values, and lazily builds its
 * struct TypeCode. read, write and type() share one member order: string name, long counter,
 * double voltage change. insert tags an Any with type() and then writes to it. extract reads
 * through read and closes the stream on both outcomes.
 */
package alma.Control;

abstract public class LLCStretcherResetDataHelper {
	/**
	 * Repository ID used by id(), by the struct TypeCode in type(), and by
	 * LLCStretcherResetDataSeqHelper for its element TypeCode.
	 */
	private static String _id = "IDL:alma/Control/LLCStretcherResetData:1.0";

	public static void insert(org.omg.CORBA.Any a,
			alma.Control.LLCStretcherResetData that) {
		// The TypeCode is set before the bytes are written, so the Any's declared type matches its
		// contents.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alma.Control.LLCStretcherResetData extract(
			org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		alma.Control.LLCStretcherResetData value;
		try {
			value = read(in);
		} catch (Throwable e) {
			// After a read failure the stream is closed before the original Throwable is rethrown.
			// A failing close replaces it with a RuntimeException.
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
	 * Cached TypeCode, published through a volatile field so that the unlocked first check in
	 * type() sees a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking builds the TypeCode at most once, even when several threads call
		// type() together.
		if (__typeCode == null) {
			synchronized (alma.Control.LLCStretcherResetDataHelper.class) {
				if (__typeCode == null) {
					// Three members whose order must match read and write, because the wire
					// carries no field names.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.create_string_tc(0);
					_members0[0] = new org.omg.CORBA.StructMember(
							"antennaName", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[1] = new org.omg.CORBA.StructMember(
							"fringeCounter", _tcOf_members0, null);
					_tcOf_members0 = org.omg.CORBA.ORB.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
					_members0[2] = new org.omg.CORBA.StructMember(
							"fastStretcherVoltageChange", _tcOf_members0, null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(),
							"LLCStretcherResetData", _members0);
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	/**
	 * Reads the name string, the 32-bit counter and the double in the fixed order, producing a new
	 * object on each call.
	 */
	public static alma.Control.LLCStretcherResetData read(
			org.omg.CORBA.portable.InputStream istream) {
		alma.Control.LLCStretcherResetData value = new alma.Control.LLCStretcherResetData();
		value.antennaName = istream.read_string();
		value.fringeCounter = istream.read_long();
		value.fastStretcherVoltageChange = istream.read_double();
		return value;
	}

	/**
	 * No null check is made on value or its name, so both must be set before calling.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			alma.Control.LLCStretcherResetData value) {
		ostream.write_string(value.antennaName);
		ostream.write_long(value.fringeCounter);
		ostream.write_double(value.fastStretcherVoltageChange);
	}

}
