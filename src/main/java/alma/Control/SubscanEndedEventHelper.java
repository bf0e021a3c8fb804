/*
 * Converts a SubscanEndedEvent struct to and from CORBA streams and Any values, and builds its
 * TypeCode once, on first use, under a class lock. The TypeCode spells out the nested IDLEntityRef
 * and ErrorTrace layouts inline, including the Severity enum and a recursive link from each
 * ErrorTrace to a list of earlier ErrorTraces. read and write marshal the fields in one fixed
 * order that matches the TypeCode: execId and errorTrace go through their helpers, and the rest
 * are read or written as primitives.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.ORB;

/**
	Notify that the subscan ended either with success or with error
*/
public abstract class SubscanEndedEventHelper
{
	/**
	 * Lazily built TypeCode. Because it is volatile, the finished object is visible to threads
	 * that skip the lock in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public
	static org.omg.CORBA.TypeCode
	type()
	{
		if (_type == null) {
			synchronized (SubscanEndedEventHelper.class) {
				// Checked again under the lock, because another thread may have built the TypeCode
				// between the first check and taking the lock.
				if (_type == null) {
					// ArrayId, CompletionType, CompletionCode and Time are aliases, so on the wire
					// they take the form of the underlying string, ulong or ulonglong.
					// previousError uses create_recursive_tc with the ErrorTrace repository ID, so
					// that it refers back to the enclosing ErrorTrace struct. That string must
					// stay identical to the ID given to that struct.
					_type = ORB.init().create_struct_tc(id(), "SubscanEndedEvent", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("execId", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(), "IDLEntityRef", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("entityId", ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("partId", ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("entityTypeName", ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("instanceVersion", ORB.init().create_string_tc(0), null)}), null)
						,new org.omg.CORBA.StructMember("arrayName", ORB.init().create_alias_tc(alma.Control.ArrayIdHelper.id(), "ArrayId", ORB.init().create_string_tc(0)), null)
						,new org.omg.CORBA.StructMember("scanNumber", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
						,new org.omg.CORBA.StructMember("subscanNumber", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
						,new org.omg.CORBA.StructMember("type", ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(), "CompletionType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)), null)
						,new org.omg.CORBA.StructMember("code", ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(), "CompletionCode", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)), null)
						,new org.omg.CORBA.StructMember("errorTrace", ORB.init().create_alias_tc(alma.Control.ErrorTraceTypeHelper.id(), "ErrorTraceType", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(), "ErrorTrace", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("file", ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("lineNum", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
						,new org.omg.CORBA.StructMember("routine", ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("host", ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("process", ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("thread", ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("timeStamp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), null)
						,new org.omg.CORBA.StructMember("sourceObject", ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("errorType", ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(), "ACSErrType", ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(), "CompletionType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong))), null)
						,new org.omg.CORBA.StructMember("errorCode", ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(), "ErrorCode", ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(), "CompletionCode", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong))), null)
						,new org.omg.CORBA.StructMember("severity", ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(), "Severity", new String[] {"Error","Critical","Alert","Emergency"}), null)
						,new org.omg.CORBA.StructMember("shortDescription", ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("data", ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(), "NameValueSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id(), "NameValue", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null)
						,new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)}))), null)
						,new org.omg.CORBA.StructMember("previousError", ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id(), "ErrorLinkedList", ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)}))), null)
						,new org.omg.CORBA.StructMember("endTime", ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null)}
					      );
				}
			}
		}
		return _type;
	}

	/**
	 * Tags the Any with this struct's TypeCode before writing the value into the Any's output
	 * stream.
	 */
	public static void insert(org.omg.CORBA.Any any, alma.Control.SubscanEndedEvent s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * The Any's TypeCode is not compared with type(), so the caller must already know that it
	 * holds a SubscanEndedEvent. The stream is closed in finally, and an IOException from close
	 * becomes a RuntimeException.
	 */
	public static alma.Control.SubscanEndedEvent extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return SubscanEndedEventHelper.read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id() {
		return "IDL:alma/Control/SubscanEndedEvent:1.0";
	}

	public static alma.Control.SubscanEndedEvent read(org.omg.CORBA.portable.InputStream in) {
		alma.Control.SubscanEndedEvent result = new alma.Control.SubscanEndedEvent();
		result.execId = alma.asdmIDLTypes.IDLEntityRefHelper.read(in);
		// arrayName is an ArrayId alias of string, so it is read as a plain string.
		result.arrayName = in.read_string();
		result.scanNumber = in.read_long();
		result.subscanNumber = in.read_long();
		// type and code are unsigned longs held in Java ints, so values above 2147483647 come out
		// negative; for example, 4294967295 reads as -1.
		result.type = in.read_ulong();
		result.code = in.read_ulong();
		result.errorTrace = alma.Control.ErrorTraceTypeHelper.read(in);
		// endTime is a Time alias of an unsigned 64-bit value read into a Java long, so the same
		// sign rule applies above Long.MAX_VALUE.
		result.endTime = in.read_ulonglong();
		return result;
	}

	/**
	 * Writes in the same order that read uses. Any change to one must also be made in the other
	 * and in type().
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, alma.Control.SubscanEndedEvent s) {
		alma.asdmIDLTypes.IDLEntityRefHelper.write(out, s.execId);
		out.write_string(s.arrayName);
		out.write_long(s.scanNumber);
		out.write_long(s.subscanNumber);
		out.write_ulong(s.type);
		out.write_ulong(s.code);
		alma.Control.ErrorTraceTypeHelper.write(out, s.errorTrace);
		out.write_ulonglong(s.endTime);
	}

}
