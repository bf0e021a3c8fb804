/*
 * Marshals SubScanOpticalPointingData structs to and from CORBA streams and Any values. type
 * builds a struct TypeCode of nineteen members once, guarded by a volatile field and a class lock.
 * insert stamps that TypeCode on an Any and calls write, and extract calls read on the Any's input
 * stream and closes it afterwards. Plain members go through the stream's own primitives, while
 * angle and temperature members are handed to IDLAngleHelper and IDLTemperatureHelper, so read,
 * write and the member list must all follow one order.
 */
package alma.Control;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class SubScanOpticalPointingDataHelper
{
	private volatile static TypeCode _type;
	public static TypeCode type ()
	{
		org.omg.CORBA.ORB orb;

		if (_type == null)
		{
			synchronized(SubScanOpticalPointingDataHelper.class)
			{
				// Checked again under the lock, because another thread may have set the TypeCode
				// between the first check and acquiring the lock.
				if (_type == null)
				{
					orb = org.omg.CORBA.ORB.init();
					// startTime and endTime are aliases named Time over an unsigned 64-bit
					// integer. Each angle member is an inline struct holding one double named
					// value, and peakIntensity is a similar struct under the IDLTemperature id.
					// These nested TypeCodes are built here, not taken from the nested helpers'
					// type methods.
					_type = orb.create_struct_tc (
						id(),
						"SubScanOpticalPointingData",
						new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember ("antennaName", orb.create_string_tc (0),null),
							new org.omg.CORBA.StructMember ("startTime", orb.create_alias_tc(alma.ACS.TimeHelper.id(), "Time", orb.get_primitive_tc (TCKind.tk_ulonglong)),null),
							new org.omg.CORBA.StructMember ("endTime", orb.create_alias_tc(alma.ACS.TimeHelper.id(), "Time", orb.get_primitive_tc (TCKind.tk_ulonglong)),null),
							new org.omg.CORBA.StructMember ("sourceAZ", orb.create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", orb.get_primitive_tc (TCKind.tk_double), null)}),null),
							new org.omg.CORBA.StructMember ("sourceEL", orb.create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", orb.get_primitive_tc (TCKind.tk_double), null)}),null),
							new org.omg.CORBA.StructMember ("offsetAZ", orb.create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", orb.get_primitive_tc (TCKind.tk_double), null)}),null),
							new org.omg.CORBA.StructMember ("offsetEL", orb.create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", orb.get_primitive_tc (TCKind.tk_double), null)}),null),
							new org.omg.CORBA.StructMember ("errorAZ", orb.create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", orb.get_primitive_tc (TCKind.tk_double), null)}),null),
							new org.omg.CORBA.StructMember ("errorEL", orb.create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", orb.get_primitive_tc (TCKind.tk_double), null)}),null),
							new org.omg.CORBA.StructMember ("xBeamWidth", orb.create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", orb.get_primitive_tc (TCKind.tk_double), null)}),null),
							new org.omg.CORBA.StructMember ("yBeamWidth", orb.create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", orb.get_primitive_tc (TCKind.tk_double), null)}),null),
							new org.omg.CORBA.StructMember ("peakIntensity", orb.create_struct_tc (alma.asdmIDLTypes.IDLTemperatureHelper.id(), "IDLTemperature", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value", orb.get_primitive_tc (TCKind.tk_double), null)}),null),
							new org.omg.CORBA.StructMember ("SNR", orb.get_primitive_tc (TCKind.tk_double),null),
							new org.omg.CORBA.StructMember ("peakPositionX", orb.get_primitive_tc (TCKind.tk_double),null),
							new org.omg.CORBA.StructMember ("peakPositionY", orb.get_primitive_tc (TCKind.tk_double),null),
							new org.omg.CORBA.StructMember ("pointingModelOffsetAz", orb.get_primitive_tc (TCKind.tk_double),null),
							new org.omg.CORBA.StructMember ("pointingModelOffsetEl", orb.get_primitive_tc (TCKind.tk_double),null),
							new org.omg.CORBA.StructMember ("CCDOffsetAz", orb.get_primitive_tc (TCKind.tk_double),null),
							new org.omg.CORBA.StructMember ("CCDOffsetEl", orb.get_primitive_tc (TCKind.tk_double),null)
						}
					);
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, SubScanOpticalPointingData s)
	{
		// The type is set before writing, so the Any's TypeCode describes the bytes that follow.
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static SubScanOpticalPointingData extract (final org.omg.CORBA.Any any)
	{
		// Unlike the sequence helper, this method makes no check on the Any's type kind, so
		// whatever bytes the Any holds are decoded as this struct.
		org.omg.CORBA.portable.InputStream _in = any.create_input_stream();

		try
		{
			return read (_in);
		}
		finally
		{
			// An IOException from close is rethrown unchecked, and it overrides any exception that
			// read was already propagating.
			try
			{
				_in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:alma/Control/SubScanOpticalPointingData:1.0";
	}

	public static SubScanOpticalPointingData read (final org.omg.CORBA.portable.InputStream _in)
	{
		final SubScanOpticalPointingData _s = new SubScanOpticalPointingData();
			// Reads the members in exactly the order write emits them. The ulonglong times land in
			// signed long fields, so values of 2^63 or more read back negative.
			_s.antennaName = _in.read_string();
			_s.startTime = _in.read_ulonglong();
			_s.endTime = _in.read_ulonglong();
			// Each nested member is decoded by its own helper, so its wire layout is whatever
			// IDLAngleHelper.read consumes; this method only fixes the order.
			_s.sourceAZ = alma.asdmIDLTypes.IDLAngleHelper.read(_in);
			_s.sourceEL = alma.asdmIDLTypes.IDLAngleHelper.read(_in);
			_s.offsetAZ = alma.asdmIDLTypes.IDLAngleHelper.read(_in);
			_s.offsetEL = alma.asdmIDLTypes.IDLAngleHelper.read(_in);
			_s.errorAZ = alma.asdmIDLTypes.IDLAngleHelper.read(_in);
			_s.errorEL = alma.asdmIDLTypes.IDLAngleHelper.read(_in);
			_s.xBeamWidth = alma.asdmIDLTypes.IDLAngleHelper.read(_in);
			_s.yBeamWidth = alma.asdmIDLTypes.IDLAngleHelper.read(_in);
			_s.peakIntensity = alma.asdmIDLTypes.IDLTemperatureHelper.read(_in);
			// The seven plain doubles follow the temperature and end with the two CCD offsets,
			// matching the last seven TypeCode members.
			_s.SNR= _in.read_double();
			_s.peakPositionX= _in.read_double();
			_s.peakPositionY= _in.read_double();
			_s.pointingModelOffsetAz= _in.read_double();
			_s.pointingModelOffsetEl= _in.read_double();
			_s.CCDOffsetAz= _in.read_double();
			_s.CCDOffsetEl= _in.read_double();
		return _s;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final SubScanOpticalPointingData s)
	{
			// Mirrors read member for member, so any change to the order must be made in read,
			// write and type together.
			_out.write_string(s.antennaName);
			_out.write_ulonglong(s.startTime);
			_out.write_ulonglong(s.endTime);
			// Eight angles follow the two times, using the same AZ/EL pairing as read: source,
			// offset and error, then the x and y beam widths.
			alma.asdmIDLTypes.IDLAngleHelper.write(_out,s.sourceAZ);
			alma.asdmIDLTypes.IDLAngleHelper.write(_out,s.sourceEL);
			alma.asdmIDLTypes.IDLAngleHelper.write(_out,s.offsetAZ);
			alma.asdmIDLTypes.IDLAngleHelper.write(_out,s.offsetEL);
			alma.asdmIDLTypes.IDLAngleHelper.write(_out,s.errorAZ);
			alma.asdmIDLTypes.IDLAngleHelper.write(_out,s.errorEL);
			alma.asdmIDLTypes.IDLAngleHelper.write(_out,s.xBeamWidth);
			alma.asdmIDLTypes.IDLAngleHelper.write(_out,s.yBeamWidth);
			alma.asdmIDLTypes.IDLTemperatureHelper.write(_out,s.peakIntensity);
			_out.write_double(s.SNR);
			_out.write_double(s.peakPositionX);
			_out.write_double(s.peakPositionY);
			_out.write_double(s.pointingModelOffsetAz);
			_out.write_double(s.pointingModelOffsetEl);
			_out.write_double(s.CCDOffsetAz);
			_out.write_double(s.CCDOffsetEl);
	}

}
