/*
 * Moves ScanEndedEvent values between CORBA streams or Any containers and supplies the CORBA
 * TypeCode that describes the event. On the wire the event is, in order, an entity reference, an
 * array name string, a scan number, a completion type and code, an error trace sequence and an end
 * time. read and write walk these in exactly that order, handing the nested entity reference and
 * error trace to their own helpers. insert stamps the Any with type() before writing, and extract
 * reads and then closes the stream. type() builds the large nested TypeCode once and caches it in
 * _type.
 */
package alma.Control;

import alma.ACS.TimeHelper;
import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;
import alma.asdmIDLTypes.IDLEntityRefHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ScanEndedEventHelper
{
	/**
	 * volatile lets the unlocked first check in type() see a fully built TypeCode once another
	 * thread has published it.
	 */
	private static volatile TypeCode _type;
	
	public static TypeCode type()
	{
		// Fast path: after the first build, callers return the cached TypeCode without taking the
		// lock.
		if (_type == null)
		{
			synchronized (ScanEndedEventHelper.class)
			{
				// Checked again under the lock because two threads can both pass the outer check;
				// only the first one builds the TypeCode.
				if (_type == null)
				{
					// ORB.init() with no arguments returns the singleton ORB, which is used here
					// only as a TypeCode factory.
					final ORB orb = ORB.init();
					// The member list mirrors read and write, with nested TypeCodes written
					// inline. Completion type and code are aliases of unsigned long, and strings
					// have bound 0, meaning unbounded. previousError is a sequence whose element
					// is a recursive TypeCode pointing back to ErrorTrace by repository id, so
					// each trace can hold earlier traces of the same shape.
					_type = orb.create_struct_tc(id(), "ScanEndedEvent", new StructMember[] { 
						new StructMember("execId", orb.create_struct_tc(IDLEntityRefHelper.id(), "IDLEntityRef", new StructMember[] {
							new StructMember("entityId", orb.create_string_tc(0), null),
							new StructMember("partId", orb.create_string_tc(0), null),
							new StructMember("entityTypeName", orb.create_string_tc(0), null),
							new StructMember("instanceVersion", orb.create_string_tc(0), null) }), null)
						, 
						new StructMember("arrayName", orb.create_alias_tc(ArrayIdHelper.id(), "ArrayId", orb.create_string_tc(0)), null)
						, 
						new StructMember("scanNumber", orb.get_primitive_tc(TCKind.tk_long), null)
						, 
						new StructMember("type", orb.create_alias_tc(CompletionTypeHelper.id(), "CompletionType", orb.get_primitive_tc(TCKind.tk_ulong)), null)
						, 
						new StructMember("code", orb.create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", orb.get_primitive_tc(TCKind.tk_ulong)), null)
						, 
						new StructMember("errorTrace", orb.create_alias_tc(ErrorTraceTypeHelper.id(), "ErrorTraceType", orb.create_sequence_tc(0, orb.create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace", new StructMember[] {
							new StructMember("file", orb.create_string_tc(0), null),
							new StructMember("lineNum", orb.get_primitive_tc(TCKind.tk_long), null),
							new StructMember("routine", orb.create_string_tc(0), null),
							new StructMember("host", orb.create_string_tc(0), null),
							new StructMember("process", orb.create_string_tc(0), null),
							new StructMember("thread", orb.create_string_tc(0), null),
							new StructMember("timeStamp", orb.get_primitive_tc(TCKind.tk_ulonglong), null),
							new StructMember("sourceObject", orb.create_string_tc(0), null),
							new StructMember("errorType", orb.create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType", orb.create_alias_tc(CompletionTypeHelper.id(), "CompletionType", orb.get_primitive_tc(TCKind.tk_ulong))), null),
							new StructMember("errorCode", orb.create_alias_tc(ErrorCodeHelper.id(), "ErrorCode", orb.create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", orb.get_primitive_tc(TCKind.tk_ulong))), null),
							new StructMember("severity", orb.create_enum_tc(SeverityHelper.id(), "Severity", new String[] { "Error", "Critical", "Alert", "Emergency" }), null),
							new StructMember("shortDescription", orb.create_string_tc(0), null),
							new StructMember("data", orb.create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq", orb.create_sequence_tc(0, orb.create_struct_tc(NameValueHelper.id(), "NameValue", new StructMember[] {
								new StructMember("name", orb.create_string_tc(0), null),
								new StructMember("value", orb.create_string_tc(0), null) }))), null),
							new StructMember("previousError", orb.create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList", orb.create_sequence_tc(0, orb.create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null) }))), null)
						, 
						new StructMember("endTime", orb.create_alias_tc(TimeHelper.id(), "Time", orb.get_primitive_tc(TCKind.tk_ulonglong)), null)
					});
				} // if
			} // synchronized
		} // if
		return _type;
	} // type

	public static void insert(Any a, ScanEndedEvent that)
	{
		// Setting the type first keeps the Any's TypeCode in step with the bytes written next.
		a.type(type());
		write(a.create_output_stream(), that);
	} // insert
		
	public static ScanEndedEvent extract(Any a)
	{
		final InputStream in = a.create_input_stream();
		ScanEndedEvent result = null;
		try
		{
			result = read(in);
		}
		finally
		{
			// Closed in finally even when read fails; an IOException from close is rethrown
			// unchecked and then replaces any exception from read.
			try
			{
				in.close();
			} // try
			catch(IOException ex)
			{
				throw new RuntimeException("Unexpected exception " + ex.toString());
			} // catch
		} // finally
		return result;
	} // extract
	
	public static String id()
	{
		return "IDL:alma/Control/ScanEndedEvent:1.0";
	} // id
	
	public static ScanEndedEvent read(InputStream in)
	{
		// Fields are filled in the same order write sends them; reading one out of turn would
		// misalign every later field.
		final ScanEndedEvent result = new ScanEndedEvent();
		result.execId = IDLEntityRefHelper.read(in);
		result.arrayName = in.read_string();
		result.scanNumber = in.read_long();
		// read_ulong returns a Java int, so completion values above 2147483647 come back negative;
		// write_ulong sends the same bits back unchanged.
		result.type = in.read_ulong();
		result.code = in.read_ulong();
		result.errorTrace = ErrorTraceTypeHelper.read(in);
		// The end time is an unsigned 64-bit value held in a Java long, so the same sign caveat
		// applies to very large values.
		result.endTime = in.read_ulonglong();
		return result;
	} // read
	
	/**
	 * Must write the members in the same order read consumes them; changing one method without the
	 * other breaks every field after the change.
	 */
	public static void write(OutputStream out, ScanEndedEvent that)
	{
		IDLEntityRefHelper.write(out, that.execId);
		out.write_string(that.arrayName);
		out.write_long(that.scanNumber);
		out.write_ulong(that.type);
		out.write_ulong(that.code);
		ErrorTraceTypeHelper.write(out, that.errorTrace);
		out.write_ulonglong(that.endTime);
	} // write	
} // ScanEndedEventHelper
