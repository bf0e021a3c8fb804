package alma.NetSidebandMod;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Stand-in for the NetSideband enumeration of the NetSidebandMod enumeration module, which is not part
 * of this library: the literals, in order, are those of the TypeCodes in alma.Control.
 */
public final class NetSideband
	implements IDLEntity
{
	/**
	 * No readResolve, unlike the mapped class; deserialized copies fail ==.
	 */
	private static final long serialVersionUID = 1;
	private        int __value = -1;

	public static final int _NOSB = 0;
	public static final NetSideband NOSB = new NetSideband(_NOSB);
	public static final int _LSB = 1;
	public static final NetSideband LSB = new NetSideband(_LSB);
	public static final int _USB = 2;
	public static final NetSideband USB = new NetSideband(_USB);
	public static final int _DSB = 3;
	public static final NetSideband DSB = new NetSideband(_DSB);

	public int value ()
	{
		return __value;
	}

	public static NetSideband from_int (int value)
	{
		switch (value) {
			case _NOSB:
				return NOSB;
			case _LSB:
				return LSB;
			case _USB:
				return USB;
			case _DSB:
				return DSB;
			default:
				throw new BAD_PARAM();
		}
	}

	protected NetSideband (int i)
	{
		__value = i;
	} // ctor

} // class NetSideband
