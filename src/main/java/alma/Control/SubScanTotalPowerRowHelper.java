/*
 * Converts a SubScanTotalPowerRow struct to and from CORBA streams and Any values, and describes
 * it with a TypeCode that is built once, on first use. type() writes out the whole struct
 * description inline, nesting the PointingData, IDLAngle, SubscanFocusData and IDLLength struct
 * layouts instead of asking those helpers for their TypeCodes. read and write pass each field to
 * the helper for its type, in one fixed order. That order must match the member order in type()
 * and on the peer side, because the stream carries no field names. insert and extract wrap write
 * and read around an Any.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.ORB;

/**
	It holds the data and all metadata associated with a subscan.
*/
public abstract class SubScanTotalPowerRowHelper
{
	/**
	 * Cached TypeCode, null until the first type() call. It is volatile so that a thread that sees
	 * it non-null also sees the finished object that was built under the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public
	static org.omg.CORBA.TypeCode
	type()
	{
		if (_type == null) {
			// The second null check inside the lock stops two threads that both saw null from each
			// building a TypeCode. Later calls return after the unsynchronised check without
			// taking the lock.
			synchronized (SubScanTotalPowerRowHelper.class) {
				if (_type == null) {
					// Every sequence is created with bound 0, which CORBA treats as unbounded. The
					// three flag members nest one, two and three sequence levels of long.
					// pointingDirection and encoderData repeat the same PointingDataSeq alias and
					// layout, so a change to PointingData must be made in both places.
					_type = ORB.init().create_struct_tc(id(), "SubScanTotalPowerRow", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("timeCentroids", ORB.init().create_alias_tc(alma.ACS.TimeSeqHelper.id(), "TimeSeq", ORB.init().create_sequence_tc(0, alma.ACS.TimeHelper.type())), null),
						new org.omg.CORBA.StructMember("exposures", ORB.init().create_alias_tc(alma.ACS.TimeIntervalSeqHelper.id(), "TimeIntervalSeq", ORB.init().create_sequence_tc(0, alma.ACS.TimeIntervalHelper.type())), null),
						new org.omg.CORBA.StructMember("flagAntenna", ORB.init().create_alias_tc(alma.ACS.longSeqHelper.id(), "longSeq",ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long))), null),
						new org.omg.CORBA.StructMember("flagPolarization", ORB.init().create_alias_tc(alma.ACS.longSeqSeqHelper.id(), "longSeqSeq", ORB.init().create_sequence_tc(0, alma.ACS.longSeqHelper.type())), null),
						new org.omg.CORBA.StructMember("flagBaseband", ORB.init().create_alias_tc(alma.Control.longSeqSeqSeqHelper.id(), "longSeqSeqSeq", ORB.init().create_sequence_tc(0, alma.ACS.longSeqSeqHelper.type())), null),
						new org.omg.CORBA.StructMember("flagRow", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("pointingDirection", ORB.init().create_alias_tc(alma.Control.PointingDataSeqHelper.id(), "PointingDataSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.PointingDataHelper.id(), "PointingData", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("az", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null)}), null)
						,new org.omg.CORBA.StructMember("el", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null)}), null)
						,new org.omg.CORBA.StructMember("time", ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null)}))), null)
						,new org.omg.CORBA.StructMember("encoderData", ORB.init().create_alias_tc(alma.Control.PointingDataSeqHelper.id(), "PointingDataSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.Control.PointingDataHelper.id(), "PointingData", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("az", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null)}), null)
						,new org.omg.CORBA.StructMember("el", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null)}), null)
						,new org.omg.CORBA.StructMember("time", ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null)}))), null)
						,new org.omg.CORBA.StructMember("focusData", ORB.init().create_struct_tc(alma.Control.SubscanFocusDataHelper.id(), "SubscanFocusData", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("xFocusPosition", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null)}), null)
						,new org.omg.CORBA.StructMember("yFocusPosition", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null)}), null)
						,new org.omg.CORBA.StructMember("zFocusPosition", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null)}), null)
						,new org.omg.CORBA.StructMember("xFocusOffset", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null)}), null)
						,new org.omg.CORBA.StructMember("yFocusOffset", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null)}), null)
						,new org.omg.CORBA.StructMember("zFocusOffset", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null)}), null)
						,new org.omg.CORBA.StructMember("focusTracking", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)}), null)
					      });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.Control.SubScanTotalPowerRow s) {
		// The Any's TypeCode is set before marshalling so that the value written next is tagged as
		// this struct.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * The Any's TypeCode is not compared with type() before decoding, so the caller must already
	 * know that it holds a SubScanTotalPowerRow.
	 */
	public static alma.Control.SubScanTotalPowerRow extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return SubScanTotalPowerRowHelper.read(in);
		} finally {
			// The stream is closed even when read throws. An IOException from close is rethrown as
			// an unchecked exception, so callers need no IOException handling.
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	/**
	 * Repository ID used as the id of the struct TypeCode. A peer must use the same string for the
	 * types to match.
	 */
	public static String id() {
		return "IDL:alma/Control/SubScanTotalPowerRow:1.0";
	}

	/**
	 * Fields are read in the exact order write emits them. Reading one out of order would shift
	 * every later field; for example, reading flagRow before flagBaseband would take the first
	 * octet of flagBaseband's length as the boolean.
	 */
	public static alma.Control.SubScanTotalPowerRow read(org.omg.CORBA.portable.InputStream in) {
		alma.Control.SubScanTotalPowerRow result = new alma.Control.SubScanTotalPowerRow();
		result.timeCentroids = alma.ACS.TimeSeqHelper.read(in);
		result.exposures = alma.ACS.TimeIntervalSeqHelper.read(in);
		result.flagAntenna = alma.ACS.longSeqHelper.read(in);
		result.flagPolarization = alma.ACS.longSeqSeqHelper.read(in);
		result.flagBaseband = alma.Control.longSeqSeqSeqHelper.read(in);
		// flagRow is a plain boolean, so it is read straight from the stream rather than through a
		// helper.
		result.flagRow = in.read_boolean();
		// pointingDirection and encoderData have the same type and are told apart only by their
		// position in the stream.
		result.pointingDirection = alma.Control.PointingDataSeqHelper.read(in);
		result.encoderData = alma.Control.PointingDataSeqHelper.read(in);
		result.focusData = alma.Control.SubscanFocusDataHelper.read(in);
		return result;
	}

	/**
	 * Writes s field by field in the member order of type(). s must be non-null, because its
	 * fields are dereferenced directly.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.Control.SubScanTotalPowerRow s) {
		alma.ACS.TimeSeqHelper.write(out, s.timeCentroids);
		alma.ACS.TimeIntervalSeqHelper.write(out, s.exposures);
		alma.ACS.longSeqHelper.write(out, s.flagAntenna);
		alma.ACS.longSeqSeqHelper.write(out, s.flagPolarization);
		alma.Control.longSeqSeqSeqHelper.write(out, s.flagBaseband);
		out.write_boolean(s.flagRow);
		alma.Control.PointingDataSeqHelper.write(out, s.pointingDirection);
		alma.Control.PointingDataSeqHelper.write(out, s.encoderData);
		alma.Control.SubscanFocusDataHelper.write(out, s.focusData);
	}

}
