/*
 * Marshals SidebandPreference as a CORBA enum. write sends its int value as a 32-bit long, read
 * maps that back through from_int, insert and extract apply these to an Any, and type caches the
 * enum TypeCode.
 */
package alma.Control;

/** 
	 * This enumeration conveys the desired sideband.
	 */
abstract public class SidebandPreferenceHelper
{

	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SidebandPreferenceHelper.class)
			{
				// The names sit at positions 0, 1 and 2, the same as _Upper, _Lower and
				// _NoPreference, since the position is the value on the wire.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_enum_tc (alma.Control.SidebandPreferenceHelper.id (),"SidebandPreference",new String[]{"Upper","Lower","NoPreference"});
			}
		}
		return _type;
	}

	public static void insert ( org.omg.CORBA.Any any, SidebandPreference s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static SidebandPreference extract ( org.omg.CORBA.Any any)
	{
		// Opened before the try so that the stream is closed on both the failure path and the
		// success path.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		SidebandPreference _result;
		try
		{
			_result = read (in);
		}catch (Throwable t){
			// close the stream before passing the failure on
			try
			{
				in.close ();
			}catch (java.io.IOException ex){
				throw new RuntimeException ("Unexpected exception "+ex.toString ());
			}
			throw t;
		}
		try
		{
			in.close ();
		}catch (java.io.IOException ex){
			throw new RuntimeException ("Unexpected exception "+ex.toString ());
		}
		return _result;
	}

	public static String id ()
	{
		return "IDL:alma/Control/SidebandPreference:1.0";
	}

	public static SidebandPreference read ( org.omg.CORBA.portable.InputStream istream)
	{
		// A wire value outside 0 to 2, for example 7, makes from_int throw BAD_PARAM.
		return SidebandPreference.from_int(istream.read_long ());
	}

	public static void write ( org.omg.CORBA.portable.OutputStream ostream, SidebandPreference value)
	{
		// Sends the shared instance's int, so read maps it back to that same constant.
		ostream.write_long (value.value ());
	}

}
