/*
 * Marshals ExecBlockEndedEvent structs for CORBA. write emits nine fields in a fixed order: three
 * IDLEntityRef values, the array name, the data capturer id, type and code as unsigned longs, the
 * error trace sequence through ErrorTraceTypeHelper, and the end time as an unsigned long long.
 * read consumes them in that same order into a fresh event, so the two must be changed together.
 * insert and extract connect these to an Any, and type() lazily builds and caches a struct
 * TypeCode describing the same layout.
 */
package alma.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class ExecBlockEndedEventHelper
{
    /**
     * Lazily built struct TypeCode shared across threads. It is volatile so the double-checked
     * locking in type() publishes a fully constructed value.
     */
    private static volatile TypeCode _type;

    /* 
     * Get the type code associated with the type alma.Control.ExecBlockEndedEvent
     * @return the TypeCode
     */
    public static TypeCode type()
    {
        // The unlocked null test avoids taking the class lock after the first call. The repeated
        // test under the lock keeps concurrent first callers from building it twice.
        if(_type == null)
        {
            synchronized(alma.Control.ExecBlockEndedEventHelper.class)
            {
                if(_type == null)
                {
                    // The member list must stay in the order that read and write use. The
                    // IDLEntityRef struct is spelled out three times with the same repository id.
                    // arrayName is an ArrayId alias of string, and endTime is a Time alias of
                    // unsigned long long. The errorTrace member repeats the ErrorTraceType
                    // description inline instead of calling ErrorTraceTypeHelper.type().
                    _type = ORB.init().create_struct_tc(id(),"ExecBlockEndedEvent",new StructMember[] {
                            new StructMember("execId", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(),"IDLEntityRef",new StructMember[] {
                            new StructMember("entityId", ORB.init().create_string_tc(0),null)
,
                            new StructMember("partId", ORB.init().create_string_tc(0),null)
,
                            new StructMember("entityTypeName", ORB.init().create_string_tc(0),null)
,
                            new StructMember("instanceVersion", ORB.init().create_string_tc(0),null)
}),null)
,
                            new StructMember("sbId", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(),"IDLEntityRef",new StructMember[] {
                            new StructMember("entityId", ORB.init().create_string_tc(0),null)
,
                            new StructMember("partId", ORB.init().create_string_tc(0),null)
,
                            new StructMember("entityTypeName", ORB.init().create_string_tc(0),null)
,
                            new StructMember("instanceVersion", ORB.init().create_string_tc(0),null)
}),null)
,
                            new StructMember("sessionId", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLEntityRefHelper.id(),"IDLEntityRef",new StructMember[] {
                            new StructMember("entityId", ORB.init().create_string_tc(0),null)
,
                            new StructMember("partId", ORB.init().create_string_tc(0),null)
,
                            new StructMember("entityTypeName", ORB.init().create_string_tc(0),null)
,
                            new StructMember("instanceVersion", ORB.init().create_string_tc(0),null)
}),null)
,
                            new StructMember("arrayName", ORB.init().create_alias_tc(alma.Control.ArrayIdHelper.id(),"ArrayId",ORB.init().create_string_tc(0)),null)
,
                            new StructMember("dataCapturerId", ORB.init().create_string_tc(0),null)
,
                            new StructMember("type", ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(),"CompletionType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)),null)
,
                            new StructMember("code", ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(),"CompletionCode",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)),null)
,
                            new StructMember("errorTrace", ORB.init().create_alias_tc(alma.Control.ErrorTraceTypeHelper.id(),"ErrorTraceType",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(),"ErrorTrace",new StructMember[] {
                            new StructMember("file", ORB.init().create_string_tc(0),null)
,
                            new StructMember("lineNum", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null)
,
                            new StructMember("routine", ORB.init().create_string_tc(0),null)
,
                            new StructMember("host", ORB.init().create_string_tc(0),null)
,
                            new StructMember("process", ORB.init().create_string_tc(0),null)
,
                            new StructMember("thread", ORB.init().create_string_tc(0),null)
,
                            new StructMember("timeStamp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong),null)
,
                            new StructMember("sourceObject", ORB.init().create_string_tc(0),null)
,
                            new StructMember("errorType", ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(),"ACSErrType",ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(),"CompletionType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong))),null)
,
                            new StructMember("errorCode", ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(),"ErrorCode",ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(),"CompletionCode",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong))),null)
,
                            new StructMember("severity", ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(),"Severity",new String[] { "Error","Critical","Alert","Emergency" }),null)
,
                            new StructMember("shortDescription", ORB.init().create_string_tc(0),null)
,
                            new StructMember("data", ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(),"NameValueSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id(),"NameValue",new StructMember[] {
                            new StructMember("name", ORB.init().create_string_tc(0),null)
,
                            new StructMember("value", ORB.init().create_string_tc(0),null)
}))),null)
,
                            new StructMember("previousError", ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id(),"ErrorLinkedList",ORB.init().create_sequence_tc(0,ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),null)
}))),null)
,
                            new StructMember("endTime", ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null)
});
                }
            }
        }
        return _type;
    }

    /* 
     * Insert the type alma.Control.ExecBlockEndedEvent into an any
     * @param a an any
     * @param s the alma.Control.ExecBlockEndedEvent object
     */
    public static void insert(Any a, ExecBlockEndedEvent s)
    {
        // Sets the Any's type to the event struct before marshalling, so its TypeCode carries the
        // event's repository id.
        a.type(type());
        write(a.create_output_stream(),s);
    }

    /*
     * Extract the type alma.Control.ExecBlockEndedEvent from an any
     * @param a an any
     * @return the alma.Control.ExecBlockEndedEvent object
     */
    public static ExecBlockEndedEvent extract(org.omg.CORBA.Any a)
    {
        // Unlike ErrorTraceTypeHelper.extract, there is no tk_null check here. The stream is
        // opened directly and decoded.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            // The finally block closes the stream whether read returns or throws.
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                // A failing close becomes an unchecked RuntimeException. If read had already
                // thrown, this exception replaces that one and the original is lost.
                throw new RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
    }

    /*
     * Get the type id of the type alma.Control.ExecBlockEndedEvent
     * @return the type id
     */
    public static String id()
    {
        return "IDL:alma/Control/ExecBlockEndedEvent:1.0";
    }

    /*
     * Read the type alma.Control.ExecBlockEndedEvent from an input stream
     * @param _in the input stream
     * @return the object from the input stream
     */
    public static ExecBlockEndedEvent read(org.omg.CORBA.portable.InputStream _in)
    {
        // Starts from the no-arg constructor's defaults and then overwrites every field, so none
        // of those defaults survive a successful read.
        ExecBlockEndedEvent _result = new ExecBlockEndedEvent();
        _result.execId = alma.asdmIDLTypes.IDLEntityRefHelper.read(_in);
        _result.sbId = alma.asdmIDLTypes.IDLEntityRefHelper.read(_in);
        _result.sessionId = alma.asdmIDLTypes.IDLEntityRefHelper.read(_in);
        _result.arrayName = _in.read_string();
        _result.dataCapturerId = _in.read_string();
        // CORBA unsigned longs map to Java int. A wire value of 4294967295 comes back as -1, and
        // write sends the same bits back unchanged.
        _result.type = _in.read_ulong();
        _result.code = _in.read_ulong();
        // ErrorTraceTypeHelper reads the nested sequence with its own length prefix. It must sit
        // between code and endTime to match write.
        _result.errorTrace = alma.Control.ErrorTraceTypeHelper.read(_in);
        // Unsigned long long maps to Java long, so end times of 2^63 or more appear negative.
        _result.endTime = _in.read_ulonglong();
        return _result;
    }

    /*
     * Write the type alma.Control.ExecBlockEndedEvent to an output stream
     * @param _out the output stream
     * @param _s the object to write to the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, ExecBlockEndedEvent _s)
    {
        // Field order here mirrors read exactly. Reordering either side misaligns every later
        // field on the wire.
        alma.asdmIDLTypes.IDLEntityRefHelper.write(_out, _s.execId);
        alma.asdmIDLTypes.IDLEntityRefHelper.write(_out, _s.sbId);
        alma.asdmIDLTypes.IDLEntityRefHelper.write(_out, _s.sessionId);
        _out.write_string(_s.arrayName);
        _out.write_string(_s.dataCapturerId);
        _out.write_ulong(_s.type);
        _out.write_ulong(_s.code);
        // Throws NullPointerException if errorTrace is null, since the sequence writer reads its
        // length.
        alma.Control.ErrorTraceTypeHelper.write(_out, _s.errorTrace);
        _out.write_ulonglong(_s.endTime);
    }

}
