package alma.ACSErr;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Stand-in for the Severity enumeration of ACS, which is not part
 * of this library: the literals, in order, are those of the TypeCodes in alma.Control.
 */
public final class Severity
	implements IDLEntity
{
	/**
	 * No readResolve, unlike the mapped class; deserialized copies fail ==.
	 */
	private static final long serialVersionUID = 1;
	private        int __value = -1;

	public static final int _Error = 0;
	public static final Severity Error = new Severity(_Error);
	public static final int _Critical = 1;
	public static final Severity Critical = new Severity(_Critical);
	public static final int _Alert = 2;
	public static final Severity Alert = new Severity(_Alert);
	public static final int _Emergency = 3;
	public static final Severity Emergency = new Severity(_Emergency);

	public int value ()
	{
		return __value;
	}

	public static Severity from_int (int value)
	{
		switch (value) {
			case _Error:
				return Error;
			case _Critical:
				return Critical;
			case _Alert:
				return Alert;
			case _Emergency:
				return Emergency;
			default:
				throw new BAD_PARAM();
		}
	}

	protected Severity (int i)
	{
		__value = i;
	} // ctor

} // class Severity
