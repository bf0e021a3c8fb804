/*
 * Marshals LOOffsettingMode as its 32-bit integer code and describes it with an enum TypeCode
 * built once. read maps a code to its singleton through from_int, and write sends value(). insert
 * tags an Any with type() before writing, and extract reads through read and closes the stream
 * afterwards.
 */
package alma.Control;

abstract public class LOOffsettingModeHelper {
	/**
	 * Repository ID returned by id() and used as the enum TypeCode's ID.
	 */
	private static String _id = "IDL:alma/Control/LOOffsettingMode:1.0";

	public static void insert(org.omg.CORBA.Any a,
			alma.Control.LOOffsettingMode that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alma.Control.LOOffsettingMode extract(org.omg.CORBA.Any a) {
		// Decoding uses the Any's stored bytes; if read throws, the stream is closed first and the
		// error is then rethrown.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		alma.Control.LOOffsettingMode value;
		try {
			value = read(in);
		} catch (Throwable e) {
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

	private static volatile org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking over a volatile field builds the TypeCode at most once across
		// threads.
		if (__typeCode == null) {
			synchronized (alma.Control.LOOffsettingModeHelper.class) {
				if (__typeCode == null) {
					// Label order must follow the int codes 0, 1 and 2, since a CORBA enum is sent
					// as the position of its label.
					__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(),
							"LOOffsettingMode",
							new String[] { "LOOffsettingMode_NONE",
									"LOOffsettingMode_TWO_LOS",
									"LOOffsettingMode_THREE_LOS" });
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static alma.Control.LOOffsettingMode read(
			org.omg.CORBA.portable.InputStream istream) {
		// A code outside 0..2, such as 5, ends in BAD_PARAM from from_int rather than a null
		// value.
		return alma.Control.LOOffsettingMode.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			alma.Control.LOOffsettingMode value) {
		// Writes only the int code; value must not be null.
		ostream.write_long(value.value());
	}

}
