/*
 * Converts a SubscanFocusData struct, made of six IDLLength values and a boolean, to and from
 * CORBA streams and Any values. type() builds the TypeCode once, on first use, with double-checked
 * locking on the class, and writes the IDLLength layout inline for each length member. read and
 * write handle the members in the same fixed order as the TypeCode: each length goes through
 * IDLLengthHelper, and the boolean goes straight to the stream.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.ORB;

public abstract class SubscanFocusDataHelper
{
	/**
	 * Cached TypeCode. It is volatile so that the object built inside the synchronized block is
	 * fully visible to threads that later skip the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public
	static org.omg.CORBA.TypeCode
	type()
	{
		if (_type == null) {
			synchronized (SubscanFocusDataHelper.class) {
				if (_type == null) {
					// Each IDLLength is described as a struct with a single double member.
					// SubScanTotalPowerRowHelper repeats this same layout for its focusData
					// member, so the two must change together.
					_type = ORB.init().create_struct_tc(id(), "SubscanFocusData", new org.omg.CORBA.StructMember[]{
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
						,new org.omg.CORBA.StructMember("focusTracking", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)}
					      );
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.Control.SubscanFocusData s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Reads without checking the Any's TypeCode. The stream is closed even if read throws, and an
	 * IOException from close is rethrown unchecked.
	 */
	public static alma.Control.SubscanFocusData extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return SubscanFocusDataHelper.read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id() {
		return "IDL:alma/Control/SubscanFocusData:1.0";
	}

	/**
	 * The six lengths share one helper and are told apart only by their position: x, y and z
	 * position, then x, y and z offset.
	 */
	public static alma.Control.SubscanFocusData read(org.omg.CORBA.portable.InputStream in) {
		alma.Control.SubscanFocusData result = new alma.Control.SubscanFocusData();
		result.xFocusPosition = alma.asdmIDLTypes.IDLLengthHelper.read(in);
		result.yFocusPosition = alma.asdmIDLTypes.IDLLengthHelper.read(in);
		result.zFocusPosition = alma.asdmIDLTypes.IDLLengthHelper.read(in);
		result.xFocusOffset = alma.asdmIDLTypes.IDLLengthHelper.read(in);
		result.yFocusOffset = alma.asdmIDLTypes.IDLLengthHelper.read(in);
		result.zFocusOffset = alma.asdmIDLTypes.IDLLengthHelper.read(in);
		result.focusTracking = in.read_boolean();
		return result;
	}

	/**
	 * Must mirror read exactly. Swapping two length writes would still decode without error, but
	 * the two values would be exchanged on the receiving side.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.Control.SubscanFocusData s) {
		alma.asdmIDLTypes.IDLLengthHelper.write(out, s.xFocusPosition);
		alma.asdmIDLTypes.IDLLengthHelper.write(out, s.yFocusPosition);
		alma.asdmIDLTypes.IDLLengthHelper.write(out, s.zFocusPosition);
		alma.asdmIDLTypes.IDLLengthHelper.write(out, s.xFocusOffset);
		alma.asdmIDLTypes.IDLLengthHelper.write(out, s.yFocusOffset);
		alma.asdmIDLTypes.IDLLengthHelper.write(out, s.zFocusOffset);
		out.write_boolean(s.focusTracking);
	}

}
