/*
 * Models the coordinate-frame IDL enum as three shared instances, HORIZON, EQUATORIAL and
 * GALACTIC, with ordinals 0, 1 and 2. from_int maps an ordinal to its shared instance, and
 * toString maps an instance back to its name. Both throw BAD_PARAM for any other ordinal.
 * readResolve keeps deserialized objects identical to those constants.
 */
package alma.Control;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Coordinate frame of a SourceOffset quantity.
 */
public final class SourceOffsetFrame implements IDLEntity {

    private static final long serialVersionUID = 1L;
    /**
     * Ordinal of this constant. The constructor overwrites the -1 initial value, and -1 falls to
     * the default branch in both switches.
     */
    private  int value = -1;
    public int value () { return value; }
    public final static int _HORIZON = 0;
    public static final SourceOffsetFrame HORIZON = new SourceOffsetFrame(_HORIZON);
    public final static int _EQUATORIAL = 1;
    public static final SourceOffsetFrame EQUATORIAL = new SourceOffsetFrame(_EQUATORIAL);
    public final static int _GALACTIC = 2;
    public static final SourceOffsetFrame GALACTIC = new SourceOffsetFrame(_GALACTIC);

    /**
     * For example, from_int(1) returns the shared EQUATORIAL, while from_int(7) throws BAD_PARAM.
     */
    public static SourceOffsetFrame from_int(int value) {
	switch (value) {
	case _HORIZON : return HORIZON;
	case _EQUATORIAL : return EQUATORIAL;
	case _GALACTIC : return GALACTIC;
	default : throw new BAD_PARAM();
	}
    }
    public String toString() {
	switch (value) {
	case _HORIZON : return "HORIZON";
	case _EQUATORIAL : return "EQUATORIAL";
	case _GALACTIC : return "GALACTIC";
	default : throw new BAD_PARAM();
	}
    }
    protected SourceOffsetFrame(int v) { value = v; }
	    /**
	     * Replaces a deserialized copy with the matching shared constant, so that comparisons with
	     * == against HORIZON, EQUATORIAL or GALACTIC keep working.
	     */
	    Object readResolve() throws ObjectStreamException { return SourceOffsetFrame.from_int(value()); }
}
