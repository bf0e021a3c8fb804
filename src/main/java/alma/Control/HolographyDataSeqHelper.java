/*
 * Marshals arrays of HolographyData as a CORBA sequence: a 32-bit element count followed by each
 * element, written or read through HolographyDataHelper. type() builds an alias of an unbounded
 * sequence whose element struct is spelled out again here rather than taken from
 * HolographyDataHelper.type(), so any member change must be made in both places. extract refuses
 * an Any whose type kind is null before it reads anything.
 */
package alma.Control;

public abstract class HolographyDataSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
	        synchronized (HolographyDataSeqHelper.class) {
		        if (_type == null)
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc( id (), "HolographyDataSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.Control.HolographyDataHelper.id(),"HolographyData",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("qq",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null),new org.omg.CORBA.StructMember("qr",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null),new org.omg.CORBA.StructMember("qs",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null),new org.omg.CORBA.StructMember("rr",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null),new org.omg.CORBA.StructMember("rs",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null),new org.omg.CORBA.StructMember("ss",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),null),new org.omg.CORBA.StructMember("flag",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null)}))  );
            }
	    }
	    return _type;
    }	    

    public static void insert (org.omg.CORBA.Any a, HolographyData[] that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }

    public static HolographyData[] extract (org.omg.CORBA.Any a)
    {
	if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	return read (a.create_input_stream ());
    }

    public static String id ()
    {
	return "IDL:alma/Control/HolographyDataSeq:1.0";
    }

    public static HolographyData[] read (org.omg.CORBA.portable.InputStream istream)
    {
	HolographyData value[] = null;
	int _len0 = istream.read_long ();
                try {
                  int available = istream.available();
                  // This guards the declared count: with 40 bytes available and a count of 100 it
                  // throws MARSHAL. When available is 0, or available() throws IOException, the
                  // count is trusted and the array is allocated at that size.
                  if ((available > 0) && (_len0 > available))
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
                } catch (java.io.IOException _ex){}
	value = new HolographyData[_len0];
	for (int _o1 = 0;_o1 < value.length; ++_o1)
	    value[_o1] = alma.Control.HolographyDataHelper.read (istream);
	return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, HolographyData[] value)
    {
	// The array length is written first so that read can allocate the array before reading the
	// elements, each of which takes six doubles and a boolean on the wire.
	ostream.write_long (value.length);
	for (int _i0 = 0;_i0 < value.length; ++_i0)	alma.Control.HolographyDataHelper.write (ostream, value[_i0]);
    }

}
