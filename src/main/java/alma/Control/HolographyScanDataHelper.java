/*
 * Moves HolographyScanData values between Java objects and the CORBA wire form, wrapped in Any
 * values. type() builds the struct type code once and caches it in a static field shared by all
 * callers. insert tags an Any with that code and streams the fields through write, and extract
 * pulls them back through read. The member list in type(), read and write all follow one field
 * order. The stream carries no field names, so a change to one must be mirrored in the other two.
 */
package alma.Control;

import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLLengthHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Provides helper functions to insert and extract
 * {@link HolographyScanData} objects into and out of CORBA
 * {@link Any} values.
 */
public abstract class HolographyScanDataHelper {
	/**
	 * Cached type code, null until first built; volatile so a thread that sees it non-null also
	 * sees the finished object.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type() {
		// Double-checked locking: the unlocked test keeps later calls free of synchronization, and
		// the repeated test inside the lock stops two threads that both saw null from each
		// building a code.
		if (_type == null)
			synchronized(HolographyScanDataHelper.class) {
				// String bound 0 means unbounded and tk_long maps to a 32-bit Java int.
				// IDLFrequency and IDLLength appear as nested structs holding one double named
				// value, carrying the ids their helpers report.
				if (_type == null)
					_type = ORB.init().create_struct_tc(
					HolographyScanDataHelper.id(), 
					"HolographyScanData", 
					new StructMember[] {
						new StructMember(
							"name",
							ORB.init().create_string_tc(0),
							null),
						new StructMember(
							"frequency",
							ORB.init().create_struct_tc(
							IDLFrequencyHelper.id(), 
							"IDLFrequency", 
							new StructMember[] {
								new StructMember(
									"value",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
									null),
							}),
							null),
						new StructMember(
							"mapRowSize",
							ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
							null),
						new StructMember(
							"mapColSize",
							ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
							null),
						new StructMember(
							"numberCorr",
							ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),
							null),
						new StructMember(
							"holographyType",
							ORB.init().create_alias_tc(
							StringSeqHelper.id(),
							"StringSeq",
							ORB.init().create_sequence_tc(
							0, 
							ORB.init().create_string_tc(0))),
							null),
						new StructMember(
							"focusOffset",
							ORB.init().create_struct_tc(
							IDLLengthHelper.id(), 
							"IDLLength", 
							new StructMember[] {
								new StructMember(
									"value",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
									null),
							}),
							null),
						new StructMember(
							"towerXPosition",
							ORB.init().create_struct_tc(
							IDLLengthHelper.id(), 
							"IDLLength", 
							new StructMember[] {
								new StructMember(
									"value",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
									null),
							}),
							null),
						new StructMember(
							"towerYPosition",
							ORB.init().create_struct_tc(
							IDLLengthHelper.id(), 
							"IDLLength", 
							new StructMember[] {
								new StructMember(
									"value",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
									null),
							}),
							null),
						new StructMember(
							"towerZPosition",
							ORB.init().create_struct_tc(
							IDLLengthHelper.id(), 
							"IDLLength", 
							new StructMember[] {
								new StructMember(
									"value",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
									null),
							}),
							null),
					});
			}
		return _type;
		}
		/**
		 * The type code is set before the fields are marshalled into the Any's own output stream,
		 * so the Any holds both the description and the encoded value.
		 */
		public static void insert(Any a, HolographyScanData that) {
			a.type(type());
			write(a.create_output_stream(), that);
		}

		/**
		 * Decodes through read without comparing the Any's type code to type(), so the stream must
		 * already hold these fields in write's order.
		 */
		public static HolographyScanData extract(Any a) {
			InputStream istream = a.create_input_stream();
			HolographyScanData value;
			// the stream is closed whether or not reading succeeds
			try {
				value = read(istream);
			} catch (Throwable e) {
				// If read fails, the stream is still closed and the original throwable is
				// rethrown. An IOException from close replaces it with a RuntimeException carrying
				// only the close error's text.
				try {
					istream.close();
				} catch (IOException e1) {
					throw new RuntimeException("Unexpected exception " + e1.toString());
				}
				throw e;
			}
			try {
				istream.close();
				return value;
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}

		public static String id() {
			return "IDL:alma/Control/HolographyScanData:1.0";
		}

		public static HolographyScanData read(InputStream istream) {
			HolographyScanData value = new HolographyScanData();
			value.name = istream.read_string();
			value.frequency = IDLFrequencyHelper.read(istream);
			value.mapRowSize = istream.read_long();
			value.mapColSize = istream.read_long();
			value.numberCorr = istream.read_long();
			value.holographyType = StringSeqHelper.read(istream);
			value.focusOffset = IDLLengthHelper.read(istream);
			value.towerXPosition = IDLLengthHelper.read(istream);
			value.towerYPosition = IDLLengthHelper.read(istream);
			value.towerZPosition = IDLLengthHelper.read(istream);
			return value;
		}

		/**
		 * Field order here must match read and the type code: name, frequency, three ints, the
		 * holographyType string sequence, then focusOffset and the tower X, Y and Z lengths.
		 */
		public static void write(OutputStream ostream, HolographyScanData value) {
			ostream.write_string(value.name);
			IDLFrequencyHelper.write(ostream, value.frequency);
			ostream.write_long(value.mapRowSize);
			ostream.write_long(value.mapColSize);
			ostream.write_long(value.numberCorr);
			StringSeqHelper.write(ostream, value.holographyType);
			IDLLengthHelper.write(ostream, value.focusOffset);
			IDLLengthHelper.write(ostream, value.towerXPosition);
			IDLLengthHelper.write(ostream, value.towerYPosition);
			IDLLengthHelper.write(ostream, value.towerZPosition);
		}

}
