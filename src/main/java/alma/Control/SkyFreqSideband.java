/*
 * Models an IDL enum as three shared instances, USB, LSB and DSB, with ordinals 0, 1 and 2.
 * from_int maps an ordinal to its shared instance, and toString maps an instance back to its name.
 * Both throw BAD_PARAM for any other ordinal.
 */
package alma.Control;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Definition of USB, LSB and DSB
 */
public final class SkyFreqSideband implements IDLEntity {

    private static final long serialVersionUID = 1L;
    /**
     * Ordinal of this constant. The constructor replaces the -1 initial value, and -1 matches no
     * case in from_int or toString.
     */
    private  int value = -1;
    public int value () { return value; }
    public final static int _USB = 0;
    public static final SkyFreqSideband USB = new SkyFreqSideband(_USB);
    public final static int _LSB = 1;
    public static final SkyFreqSideband LSB = new SkyFreqSideband(_LSB);
    public final static int _DSB = 2;
    public static final SkyFreqSideband DSB = new SkyFreqSideband(_DSB);

    /**
     * For example, from_int(2) returns the shared DSB, while from_int(3) or from_int(-1) throws
     * BAD_PARAM.
     */
    public static SkyFreqSideband from_int(int value) {
	switch (value) {
	case _USB : return USB;
	case _LSB : return LSB;
	case _DSB : return DSB;
	default : throw new BAD_PARAM();
	}
    }
    public String toString() {
	switch (value) {
	case _USB : return "USB";
	case _LSB : return "LSB";
	case _DSB : return "DSB";
	default : throw new BAD_PARAM();
	}
    }
    protected SkyFreqSideband(int v) { value = v; }
	    /**
	     * Java deserialization creates a new object, and this swaps it for the matching shared
	     * constant so that identity checks such as side == USB still hold.
	     */
	    Object readResolve() throws ObjectStreamException { return SkyFreqSideband.from_int(value()); }
}
