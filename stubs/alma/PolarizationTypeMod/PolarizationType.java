package alma.PolarizationTypeMod;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Stand-in for the PolarizationType enumeration of the PolarizationTypeMod enumeration module, which is not part
 * of this library: the literals, in order, are those of the TypeCodes in alma.Control.
 */
public final class PolarizationType
	implements IDLEntity
{
	/**
	 * No readResolve, unlike the mapped class; deserialized copies fail ==.
	 */
	private static final long serialVersionUID = 1;
	private        int __value = -1;

	public static final int _R = 0;
	public static final PolarizationType R = new PolarizationType(_R);
	public static final int _L = 1;
	public static final PolarizationType L = new PolarizationType(_L);
	public static final int _X = 2;
	public static final PolarizationType X = new PolarizationType(_X);
	public static final int _Y = 3;
	public static final PolarizationType Y = new PolarizationType(_Y);
	public static final int _BOTH = 4;
	public static final PolarizationType BOTH = new PolarizationType(_BOTH);

	public int value ()
	{
		return __value;
	}

	public static PolarizationType from_int (int value)
	{
		switch (value) {
			case _R:
				return R;
			case _L:
				return L;
			case _X:
				return X;
			case _Y:
				return Y;
			case _BOTH:
				return BOTH;
			default:
				throw new BAD_PARAM();
		}
	}

	protected PolarizationType (int i)
	{
		__value = i;
	} // ctor

} // class PolarizationType
