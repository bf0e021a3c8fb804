package alma.ACS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Stand-in helper for ACS's TimeInterval, an alias of long long
 * (Java long): id and type.
 */
public abstract class TimeIntervalHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type ()
	{
		if (_type == null) {
			synchronized (alma.ACS.TimeIntervalHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "TimeInterval", ORB.init().get_primitive_tc(TCKind.tk_longlong));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/ACS/TimeInterval:1.0";
	} // id

} // class TimeIntervalHelper
