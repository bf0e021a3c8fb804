/*
 * Marshals FieldSourceSeq, an unbounded sequence of FieldSource strings, as a 32-bit length
 * followed by each string in turn. Its alias TypeCode is built on FieldSourceHelper.type().
 */
package alma.Control;

public abstract class FieldSourceSeqHelper
{
    public static void insert (org.omg.CORBA.Any a, String[] that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }

    public static String[] extract (org.omg.CORBA.Any a)
    {
	if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	return read (a.create_input_stream ());
    }

    private volatile static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null) {
	    synchronized (FieldSourceSeqHelper.class) {
	        if (_type == null)
		    _type = org.omg.CORBA.ORB.init ().create_alias_tc( id (), "FieldSourceSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.Control.FieldSourceHelper.type()));
	    }
	}
	return _type;
    }	    

    public static String id()
    {
	return "IDL:alma/Control/FieldSourceSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _in)
    {
	String[] _result;
	// The count is compared with the bytes the stream reports as available. With 5 available and a
	// count of 20 it throws MARSHAL, but when available is 0, or available() throws IOException,
	// the check is skipped and the count is used as given.
	int _l_result0 = _in.read_long();
		try {
			int available = _in.available();
			if ((available > 0) && (_l_result0 > available)) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result0);
			}
		} catch (java.io.IOException _ex){}
	_result = new String[_l_result0];
	for (int i=0; i<_result.length; ++i) {
	    _result[i] = _in.read_string();
	}
	return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,String[] _s)
    {
	int _l0 =_s.length;
	// The length prefix must come before the elements so that read can size its array.
	_out.write_long(_l0);
	for (int i = 0; i < _l0; ++i){
	    _out.write_string(_s[i]);
	}
    }

}
