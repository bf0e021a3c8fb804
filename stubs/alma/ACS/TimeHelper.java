package alma.ACS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Stand-in helper for ACS's Time, an alias of unsigned long long
 * (Java long): id and type.
 */
public abstract class TimeHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (alma.ACS.TimeHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "Time", ORB.init().get_primitive_tc(TCKind.tk_ulonglong));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/ACS/Time:1.0";
	} // id

} // class TimeHelper
