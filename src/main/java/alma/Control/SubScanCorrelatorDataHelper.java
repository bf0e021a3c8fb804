/*
 * Marshals SubScanCorrelatorData structs to and from CORBA streams and Any values, one field at a
 * time in a fixed order. type builds the struct TypeCode once, under a lock. insert stamps that
 * TypeCode on an Any and writes the fields, and extract reads them back and then closes the Any's
 * input stream. The stream carries no field names, so read, write and the TypeCode's member list
 * must keep the same fourteen members in the same order.
 */
package alma.Control;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class SubScanCorrelatorDataHelper
{
	private volatile static TypeCode _type;
	public static TypeCode type ()
	{
		org.omg.CORBA.ORB orb;

		if (_type == null)
		{
			synchronized(SubScanCorrelatorDataHelper.class)
			{
				if (_type == null)
				{
					orb = org.omg.CORBA.ORB.init();
					// The three UID members are aliases under the UniqueIdentifier repository id
					// over an unbounded string (bound 0). The unsigned kinds declared here match
					// the read_ulong and read_ulonglong calls in read.
					_type = orb.create_struct_tc (
						id(),
						"SubScanCorrelatorData",
						new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember ("channelAverageUID", orb.create_alias_tc ( alma.xmlstore.UniqueIdentifierHelper.id(), "UniqueIdentifier", orb.create_string_tc (0)),null),
							new org.omg.CORBA.StructMember ("fullResolutionUID", orb.create_alias_tc ( alma.xmlstore.UniqueIdentifierHelper.id(), "UniqueIdentifier", orb.create_string_tc (0)),null),
							new org.omg.CORBA.StructMember ("wvrUID", orb.create_alias_tc ( alma.xmlstore.UniqueIdentifierHelper.id(), "UniqueIdentifier", orb.create_string_tc (0)),null),
							new org.omg.CORBA.StructMember ("totalIntegrations", orb.get_primitive_tc (TCKind.tk_long),null),
							new org.omg.CORBA.StructMember ("numberSubIntegrationsPerIntegration", orb.get_primitive_tc (TCKind.tk_long),null),
							new org.omg.CORBA.StructMember ("flagRowIntegrations", orb.get_primitive_tc (TCKind.tk_boolean),null),
							new org.omg.CORBA.StructMember ("flagRowSubIntegrations", orb.get_primitive_tc (TCKind.tk_boolean),null),
							new org.omg.CORBA.StructMember ("binaryDataSizeOfFullResolution", orb.get_primitive_tc (TCKind.tk_longlong),null),
							new org.omg.CORBA.StructMember ("binaryDataSizeOfChannelAverage", orb.get_primitive_tc (TCKind.tk_longlong),null),
							new org.omg.CORBA.StructMember ("flagRowWVRData", orb.get_primitive_tc (TCKind.tk_boolean),null),
							new org.omg.CORBA.StructMember ("binaryDataSizeOfWVRData", orb.get_primitive_tc (TCKind.tk_longlong),null),
							new org.omg.CORBA.StructMember ("wvrNumTimes", orb.get_primitive_tc (TCKind.tk_ulong),null),
							new org.omg.CORBA.StructMember ("wvrTime", orb.get_primitive_tc (TCKind.tk_ulonglong),null),
							new org.omg.CORBA.StructMember ("wvrInterval", orb.get_primitive_tc (TCKind.tk_ulonglong),null)
						}
					);
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, SubScanCorrelatorData s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static SubScanCorrelatorData extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream _in = any.create_input_stream();

		try
		{
			return read (_in);
		}
		finally
		{
			// close runs whether read succeeds or throws. An IOException from close becomes a
			// RuntimeException, and if read had already thrown, that exception is replaced by this
			// one.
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
		return "IDL:alma/Control/SubScanCorrelatorData:1.0";
	}

	public static SubScanCorrelatorData read (final org.omg.CORBA.portable.InputStream _in)
	{
		final SubScanCorrelatorData _s = new SubScanCorrelatorData();
			// Fields are read in exactly the order write emits them. Swapping any two lines
			// misaligns every field after them.
			_s.channelAverageUID = _in.read_string();
			_s.fullResolutionUID = _in.read_string();
			_s.wvrUID = _in.read_string();
			_s.totalIntegrations= _in.read_long();
			_s.numberSubIntegrationsPerIntegration= _in.read_long();
			_s.flagRowIntegrations= _in.read_boolean();
			_s.flagRowSubIntegrations= _in.read_boolean();
			_s.binaryDataSizeOfFullResolution= _in.read_longlong();
			_s.binaryDataSizeOfChannelAverage= _in.read_longlong();
			_s.flagRowWVRData= _in.read_boolean();
			_s.binaryDataSizeOfWVRData= _in.read_longlong();
			// The unsigned wire values land in signed Java fields with the same bits. A
			// wvrNumTimes of 4294967295 reads back as -1, and write sends -1 out again as
			// 4294967295.
			_s.wvrNumTimes= _in.read_ulong();
			_s.wvrTime= _in.read_ulonglong();
			_s.wvrInterval= _in.read_ulonglong();
		return _s;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final SubScanCorrelatorData s)
	{
			// The field order mirrors read exactly, so adding a member means changing read, write
			// and type together.
			_out.write_string(s.channelAverageUID);
			_out.write_string(s.fullResolutionUID);
			_out.write_string(s.wvrUID);
			_out.write_long(s.totalIntegrations);
			_out.write_long(s.numberSubIntegrationsPerIntegration);
			_out.write_boolean(s.flagRowIntegrations);
			_out.write_boolean(s.flagRowSubIntegrations);
			_out.write_longlong(s.binaryDataSizeOfFullResolution);
			_out.write_longlong(s.binaryDataSizeOfChannelAverage);
			_out.write_boolean(s.flagRowWVRData);
			_out.write_longlong(s.binaryDataSizeOfWVRData);
			_out.write_ulong(s.wvrNumTimes);
			_out.write_ulonglong(s.wvrTime);
			_out.write_ulonglong(s.wvrInterval);
	}

}
