/*
 * Marshals the FieldSource alias, which on the wire is a plain string. It builds the alias
 * TypeCode once, under the class lock, for use by insert.
 */
package alma.Control;

public abstract class FieldSourceHelper 
{
    public static void insert (org.omg.CORBA.Any a, String that)
    {
	a.type (type ());
	write (a.create_output_stream (), that);
    }
 
    public static String extract (org.omg.CORBA.Any a)
    {
	// An Any whose TypeCode kind is null holds no value, so extraction fails with BAD_OPERATION
	// before any stream is read.
	if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	return read (a.create_input_stream ());
    }

    private volatile static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null) {
	    synchronized (FieldSourceHelper.class) {
	        if (_type == null)
		    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"FieldSource",org.omg.CORBA.ORB.init().create_string_tc(0));
	    }
	}
	return _type;
    }

    public static String id()
    {
	return "IDL:alma/Control/FieldSource:1.0";
    }

    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
	return _in.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,String _s)
    {
	_out.write_string(_s);
    }

}
