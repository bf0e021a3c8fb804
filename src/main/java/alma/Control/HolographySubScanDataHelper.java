/*
 * Moves HolographySubScanData values between Java objects and the CORBA wire form, wrapped in Any
 * values. type() builds one struct type code, caches it and shares it with all callers; insert
 * tags an Any with it and marshals through write, and extract decodes through read. Nested
 * directions and the three sequences are handed to their own helpers. The only thing tying the
 * stream to the fields is the order of calls in read and write, which must match each other and
 * the type code's member list.
 */
package alma.Control;

import alma.ACS.TimeHelper;
import alma.asdmIDLTypes.IDLAngleHelper;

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
 * {@link HolographySubScanData} objects into and out of CORBA
 * {@link Any} values.
 */
public abstract class HolographySubScanDataHelper {
	/**
	 * Built once by type() and then shared; volatile so the double-checked test reads a fully
	 * constructed code.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type() {
		// The first test skips the lock once the code exists; the second, inside the lock, keeps
		// two racing callers from both building it.
		if (_type == null)
			synchronized(HolographySubScanDataHelper.class) {
				// startTime, endTime and exposureDuration use Time, an alias of an unsigned 64-bit
				// integer. holoData is an unbounded sequence of records of six doubles and a
				// boolean flag. towerDirection is one PositionData of az and el angles, and
				// pointingDirection and encoderData are unbounded sequences of that same record;
				// each angle is a struct of one double.
				if (_type == null)
					_type = ORB.init().create_struct_tc(
					HolographySubScanDataHelper.id(), 
					"HolographySubScanData", 
					new StructMember[] {
						new StructMember(
							"antennaName",
							ORB.init().create_string_tc(0),
							null),
						new StructMember(
							"subscanName",
							ORB.init().create_string_tc(0),
							null),
						new StructMember(
							"towerDirection",
							ORB.init().create_struct_tc(
							PositionDataHelper.id(), 
							"PositionData", 
							new StructMember[] {
								new StructMember(
									"az",
									ORB.init().create_struct_tc(
									IDLAngleHelper.id(), 
									"IDLAngle", 
									new StructMember[] {
										new StructMember(
											"value",
											ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
											null),
									}),
									null),
								new StructMember(
									"el",
									ORB.init().create_struct_tc(
									IDLAngleHelper.id(), 
									"IDLAngle", 
									new StructMember[] {
										new StructMember(
											"value",
											ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
											null),
									}),
									null),
							}),
							null),
						new StructMember(
							"startTime",
							ORB.init().create_alias_tc(
							TimeHelper.id(),
							"Time",
							ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong))),
							null),
						new StructMember(
							"endTime",
							ORB.init().create_alias_tc(
							TimeHelper.id(),
							"Time",
							ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong))),
							null),
						new StructMember(
							"exposureDuration",
							ORB.init().create_alias_tc(
							TimeHelper.id(),
							"Time",
							ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong))),
							null),
						new StructMember(
							"holoData",
							ORB.init().create_alias_tc(
							HolographyDataSeqHelper.id(),
							"HolographyDataSeq",
							ORB.init().create_sequence_tc(
							0, 
							ORB.init().create_struct_tc(
							HolographyDataHelper.id(), 
							"HolographyData", 
							new StructMember[] {
								new StructMember(
									"qq",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
									null),
								new StructMember(
									"qr",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
									null),
								new StructMember(
									"qs",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
									null),
								new StructMember(
									"rr",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
									null),
								new StructMember(
									"rs",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
									null),
								new StructMember(
									"ss",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
									null),
								new StructMember(
									"flag",
									ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)),
									null),
							}))),
							null),
						new StructMember(
							"pointingDirection",
							ORB.init().create_alias_tc(
							PositionDataSeqHelper.id(),
							"PositionDataSeq",
							ORB.init().create_sequence_tc(
							0, 
							ORB.init().create_struct_tc(
							PositionDataHelper.id(), 
							"PositionData", 
							new StructMember[] {
								new StructMember(
									"az",
									ORB.init().create_struct_tc(
									IDLAngleHelper.id(), 
									"IDLAngle", 
									new StructMember[] {
										new StructMember(
											"value",
											ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
											null),
									}),
									null),
								new StructMember(
									"el",
									ORB.init().create_struct_tc(
									IDLAngleHelper.id(), 
									"IDLAngle", 
									new StructMember[] {
										new StructMember(
											"value",
											ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
											null),
									}),
									null),
							}))),
							null),
						new StructMember(
							"encoderData",
							ORB.init().create_alias_tc(
							PositionDataSeqHelper.id(),
							"PositionDataSeq",
							ORB.init().create_sequence_tc(
							0, 
							ORB.init().create_struct_tc(
							PositionDataHelper.id(), 
							"PositionData", 
							new StructMember[] {
								new StructMember(
									"az",
									ORB.init().create_struct_tc(
									IDLAngleHelper.id(), 
									"IDLAngle", 
									new StructMember[] {
										new StructMember(
											"value",
											ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
											null),
									}),
									null),
								new StructMember(
									"el",
									ORB.init().create_struct_tc(
									IDLAngleHelper.id(), 
									"IDLAngle", 
									new StructMember[] {
										new StructMember(
											"value",
											ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
											null),
									}),
									null),
							}))),
							null),
					});
			}
		return _type;
		}
		/**
		 * Setting the type first makes the Any describe its contents before write fills its output
		 * stream.
		 */
		public static void insert(Any a, HolographySubScanData that) {
			a.type(type());
			write(a.create_output_stream(), that);
		}

		/**
		 * Reads from the Any's stream without checking its type code, so the bytes must follow
		 * write's order.
		 */
		public static HolographySubScanData extract(Any a) {
			InputStream istream = a.create_input_stream();
			HolographySubScanData value;
			// the stream is closed whether or not reading succeeds
			try {
				value = read(istream);
			} catch (Throwable e) {
				// On a read failure the stream is closed before the original throwable is
				// rethrown. A close failure instead surfaces as a RuntimeException with only the
				// close error's text.
				try {
					istream.close();
				} catch (IOException e1) {
					throw new RuntimeException("Unexpected exception " + e1.toString());
				}
				throw e;
			}
			// After a good read, close still runs, and an IOException from it discards the decoded
			// value.
			try {
				istream.close();
				return value;
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}

		/**
		 * Repository id stored in the type code, so Any values filled by insert report this id.
		 */
		public static String id() {
			return "IDL:alma/Control/HolographySubScanData:1.0";
		}

		public static HolographySubScanData read(InputStream istream) {
			HolographySubScanData value = new HolographySubScanData();
			value.antennaName = istream.read_string();
			value.subscanName = istream.read_string();
			value.towerDirection = PositionDataHelper.read(istream);
			// The unsigned 64-bit times land in Java longs as raw bits, so a value of 2^63 or more
			// reads back negative and must be compared with Long.compareUnsigned.
			value.startTime = istream.read_ulonglong();
			value.endTime = istream.read_ulonglong();
			value.exposureDuration = istream.read_ulonglong();
			// Each sequence arrives as its element count followed by the elements, so an empty
			// holoData costs only the count. holoData must be decoded before the two position
			// sequences because write emits them in that order.
			value.holoData = HolographyDataSeqHelper.read(istream);
			value.pointingDirection = PositionDataSeqHelper.read(istream);
			value.encoderData = PositionDataSeqHelper.read(istream);
			return value;
		}

		/**
		 * Writes in the same order read consumes: two strings, the tower direction, three times,
		 * then holoData, pointingDirection and encoderData.
		 */
		public static void write(OutputStream ostream, HolographySubScanData value) {
			ostream.write_string(value.antennaName);
			ostream.write_string(value.subscanName);
			PositionDataHelper.write(ostream, value.towerDirection);
			ostream.write_ulonglong(value.startTime);
			ostream.write_ulonglong(value.endTime);
			ostream.write_ulonglong(value.exposureDuration);
			HolographyDataSeqHelper.write(ostream, value.holoData);
			PositionDataSeqHelper.write(ostream, value.pointingDirection);
			PositionDataSeqHelper.write(ostream, value.encoderData);
		}

}
