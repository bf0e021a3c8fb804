/*
 * Marshals arrays of LLCStretcherResetData as a CORBA sequence: a 32-bit length followed by each
 * element in turn. Elements are encoded by LLCStretcherResetDataHelper, and type() wraps an
 * unbounded sequence of the element struct in the LLCStretcherResetDataSeq alias. extract rejects
 * an Any whose TypeCode kind is null before decoding.
 */
package alma.Control;

abstract public class LLCStretcherResetDataSeqHelper {
	private static String _id = "IDL:alma/Control/LLCStretcherResetDataSeq:1.0";

	public static void insert(org.omg.CORBA.Any a,
			alma.Control.LLCStretcherResetData[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alma.Control.LLCStretcherResetData[] extract(
			org.omg.CORBA.Any a) {
		// An Any that has never had a value inserted reports tk_null; it is refused with
		// BAD_OPERATION instead of being read as empty data.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			synchronized (alma.Control.LLCStretcherResetDataSeqHelper.class) {
				if (__typeCode == null) {
					// The element's struct members are built here again, so their names, types and
					// order must stay in step with LLCStretcherResetDataHelper.type().
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("antennaName",
									org.omg.CORBA.ORB.init().create_string_tc(0),
									null),
							new org.omg.CORBA.StructMember("fringeCounter",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.tk_long), null),
							new org.omg.CORBA.StructMember(
									"fastStretcherVoltageChange",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.tk_double), null) };
					// Bound 0 gives an unbounded sequence; the alias carries this helper's ID,
					// while the element struct keeps the element helper's ID.
					__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
							alma.Control.LLCStretcherResetDataSeqHelper.id(),
							"LLCStretcherResetDataSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc(
									0,
									org.omg.CORBA.ORB.init().create_struct_tc(
											alma.Control.LLCStretcherResetDataHelper.id(),
											"LLCStretcherResetData", _members0)));
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static alma.Control.LLCStretcherResetData[] read(
			org.omg.CORBA.portable.InputStream istream) {
		alma.Control.LLCStretcherResetData value[] = null;
		// The leading long is the element count that write emits first.
		int _len0 = istream.read_long();
		try {
			// Sanity check on the count: if 20 bytes are available and the count is 1000, MARSHAL
			// is thrown before any allocation. When available() reports 0 or throws IOException,
			// the check is skipped and the count is used as read.
			int current = istream.available();
			if (current > 0 && _len0 > current) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + current
								+ " available and " + "trying to assign "
								+ _len0);
			}
		} catch (java.io.IOException ioe) {
		}
		// A negative count makes this array allocation throw NegativeArraySizeException.
		value = new alma.Control.LLCStretcherResetData[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = alma.Control.LLCStretcherResetDataHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			alma.Control.LLCStretcherResetData[] value) {
		// Writes the count first, then each element in index order, which matches read. A null
		// array fails on value.length.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			alma.Control.LLCStretcherResetDataHelper.write(ostream, value[_i0]);
	}

}
