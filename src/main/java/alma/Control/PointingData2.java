/*
 * Plain IDL struct for one pointing sample: a timestamp, horizon directions for target, offset,
 * pointing, encoder and refraction, and an equatorial source offset. All fields are public and are
 * set directly or through the full constructor.
 */
package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

public final class PointingData2 implements IDLEntity
{	
	/**
	 * Needed because IDLEntity extends Serializable.
	 */
	private static final long serialVersionUID = 1L;
    public long timestamp;
    public HorizonDirection target;
    public EquatorialDirection sourceOffset;
    public HorizonDirection offset;
    public HorizonDirection pointingDirection;
    public HorizonDirection encoder;
    public HorizonDirection refraction;
    public PointingData2 ()
    {
    }

    public PointingData2 (long timestamp, HorizonDirection target, EquatorialDirection sourceOffset, HorizonDirection offset, HorizonDirection pointingDirection, HorizonDirection encoder, HorizonDirection refraction)
    {
        this.timestamp = timestamp;
        this.target = target;
        this.sourceOffset = sourceOffset;
        this.offset = offset;
        this.pointingDirection = pointingDirection;
        this.encoder = encoder;
        this.refraction = refraction;
    }
}
