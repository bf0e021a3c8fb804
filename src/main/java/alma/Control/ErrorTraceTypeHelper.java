/*
 * Marshals arrays of ErrorTrace as the IDL alias ErrorTraceType, which is a sequence of ErrorTrace
 * structs. write emits the element count as a CORBA long and then hands each element to
 * ErrorTraceHelper, and read consumes them in that same order, so the two must change together.
 * insert and extract wrap those two around an Any. type() lazily builds one TypeCode and caches it
 * in a volatile static field that every caller shares.
 */
package alma.Control;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.ErrorTraceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class ErrorTraceTypeHelper
{
    /**
     * Holds the cached alias TypeCode. It is volatile so that a thread seeing it non-null also
     * sees the fully built TypeCode that type() published.
     */
    private static volatile TypeCode _type;

    /* 
     * Insert the type alma.Control.ErrorTraceType into an any
     * @param a an any
     * @param s the alma.Control.ErrorTraceType object
     */
    public static void insert(Any a, ErrorTrace[] s)
    {
        // The Any gets the alias type before the value is marshalled, so its TypeCode names
        // ErrorTraceType rather than a bare sequence.
        a.type(type());
        write(a.create_output_stream(),s);
    }

    /*
     * Extract the type alma.Control.ErrorTraceType from an any
     * @param a an any
     * @return the alma.Control.ErrorTraceType object
     */
    public static ErrorTrace[] extract(Any a)
    {
        // Only an Any whose type is tk_null is refused. Any other kind is decoded as an
        // ErrorTraceType without checking that the TypeCode matches.
        if(a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    /*
     * Get the type code associated with the type alma.Control.ErrorTraceType
     * @return the TypeCode
     */
    public static TypeCode type()
    {
        // Double-checked locking: the unlocked test skips the class lock once the TypeCode exists,
        // and the second test inside the lock keeps two threads that both saw null from each
        // building one.
        if(_type == null)
        {
            synchronized(alma.Control.ErrorTraceTypeHelper.class)
            {
                if(_type == null)
                {
                    // Builds the alias over an unbounded sequence (bound 0) of the ErrorTrace
                    // struct. previousError points back to ErrorTrace through a recursive TypeCode
                    // on its repository id, so an error chain nests inside the same struct
                    // description. Severity is an enum with four labels.
                    _type = ORB.init().create_alias_tc(id(),"ErrorTraceType",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(),"ErrorTrace",new StructMember[] {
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
})));
                }
            }
        }
        return _type;
    }

    /*
     * Get the type id of the type alma.Control.ErrorTraceType
     * @return the type id
     */
    public static String id()
    {
        return "IDL:alma/Control/ErrorTraceType:1.0";
    }

    /*
     * Read the type alma.Control.ErrorTraceType from an input stream
     * @param _in the input stream
     * @return the object from the input stream
     */
    public static ErrorTrace[] read(org.omg.CORBA.portable.InputStream _in)
    {
        ErrorTrace[] _result;
        // The count comes first on the wire, matching what write emits before the elements.
        int _l_result = _in.read_long();
        try {
            // Checks the count against the bytes the stream reports. For example, 1000 elements
            // with 200 bytes left raises MARSHAL before the array is allocated. When available()
            // reports 0 or throws IOException, the check is skipped and the count is used as read.
            int available = _in.available();
            if ( available > 0 && _l_result > available ) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result);
            }
        } catch (java.io.IOException ex) {}
        _result = new ErrorTrace[_l_result];
        // Elements are read in wire order, each by ErrorTraceHelper, so each array index equals
        // its position in the sequence.
        for (int _i=0; _i < _result.length; _i++)
        {
            _result[_i] = ErrorTraceHelper.read(_in);
        }
        return _result;
    }

    /*
     * Write the type alma.Control.ErrorTraceType to an output stream
     * @param _out the output stream
     * @param _s the object to write to the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, ErrorTrace[] _s)
    {
        // Needs a non-null array, since its length is read here. An empty array writes only the
        // count 0.
        _out.write_long(_s.length);
        for (int i1=0;i1<_s.length; i1++) {
            ErrorTraceHelper.write(_out, _s[i1]);
        }
    }

}
