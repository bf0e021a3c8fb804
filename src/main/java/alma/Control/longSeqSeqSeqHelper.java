/*
 * Converts three-level int arrays to and from CORBA streams and Any values. write emits the outer
 * count, then hands each inner array to longSeqSeqHelper; read consumes them in the same order.
 * insert and extract wrap this around an Any tagged with a lazily built alias TypeCode.
 */
package alma.Control;

import alma.ACS.longSeqSeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class longSeqSeqSeqHelper {
	/**
	 * Built on the first type() call; volatile so other threads see the finished TypeCode.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any a, int[][][] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static int[][][] extract(Any a) {
		// Extract and check the typecode.
		if (a.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION(
					"Can't extract from Any with null type.");
		}
		// Read and return the any.
		InputStream in = a.create_input_stream();
		return read(in);
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (longSeqSeqSeqHelper.class) {
				if (_type == null) {
					// Alias named by id() over an unbounded (bound 0) sequence of the longSeqSeq
					// type.
					_type = ORB.init().create_alias_tc(id(),"longSeqSeqSeq",ORB.init().create_sequence_tc(0, longSeqSeqHelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/Control/longSeqSeqSeq:1.0";
	}

	public static int[][][] read(InputStream in) {
		int s[][][] = null;
		// Outer element count, which write puts first.
		int length = in.read_long();

		// Reject lengths larger than the remaining stream data, when that is known.
		try {
			final int available = in.available();
			if (available > 0) {
				if (length > available) {
					throw new MARSHAL(
							"Sequence length too large. Only "
									+ available
									+ " available and trying to assign "
									+ length);
				}
			}
		} catch (IOException ex) {
		}

		// Example: a count of 2 gives two slots, each filled by reading one nested sequence in
		// turn.
		s = new int[length][][];

		for (int i = 0; i < s.length; ++i) {
			s[i] = longSeqSeqHelper.read(in);
		}

		return s;
	}

	public static void write(OutputStream out, int[][][] that) {
		// Write.
		out.write_long(that.length);
		for (int i = 0; i < that.length; ++i) {
			// Order must match read, which consumes one nested sequence per outer slot.
			longSeqSeqHelper.write(out, that[i]);
		}
	}
}
