/*
 * Marshals the VLBIScanStatus struct, a baseband enum followed by three strings, to and from CORBA
 * streams and Any values. Its TypeCode is built once by type() and cached in a static field.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;

abstract public class VLBIScanStatusHelper
{
	/**
	 * Null until first use; volatile so that the double-checked initialization below publishes the
	 * built TypeCode to all threads.
	 */
	private static volatile TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, VLBIScanStatus s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static VLBIScanStatus extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream inp = any.create_input_stream(); 
		try {
			return read(inp);
		}
		finally {
			// Closing happens in finally; an IOException from close becomes a RuntimeException
			// that replaces any exception from read.
			try {
				inp.close();
			} catch(java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized(VLBIScanStatusHelper.class) {
				if (_type == null) {
					// create_string_tc(0) declares the three string members unbounded, so no
					// length limit is carried in the TypeCode.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "VLBIScanStatus", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("baseband", org.omg.CORBA.ORB.init().create_enum_tc(alma.BasebandNameMod.BasebandNameHelper.id(),"BasebandName",new String[]{"NOBB","BB_1","BB_2","BB_3","BB_4","BB_5","BB_6","BB_7","BB_8","BB_ALL","A1C1_3BIT","A2C2_3BIT","AC_8BIT","B1D1_3BIT","B2D2_3BIT","BD_8BIT"}), null)
						,new org.omg.CORBA.StructMember("scanName", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("statusPolX", org.omg.CORBA.ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("statusPolY", org.omg.CORBA.ORB.init().create_string_tc(0), null)
					}
				);
				}
			}
		}
		return _type;
	}
	public static String id() {
		return "IDL:alma/Control/VLBIScanStatus:1.0";
	}
	/**
	 * The baseband enum is read first through its helper, then the three strings in the order that
	 * write emits them.
	 */
	public static VLBIScanStatus read(org.omg.CORBA.portable.InputStream istream) {
		VLBIScanStatus value = new VLBIScanStatus();
		value.baseband = alma.BasebandNameMod.BasebandNameHelper.read(istream);
		value.scanName = istream.read_string();
		value.statusPolX = istream.read_string();
		value.statusPolY = istream.read_string();
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, VLBIScanStatus value) {
		alma.BasebandNameMod.BasebandNameHelper.write(ostream, value.baseband);
		ostream.write_string(value.scanName);
		ostream.write_string(value.statusPolX);
		ostream.write_string(value.statusPolY);
	}
}
