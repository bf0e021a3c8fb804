package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Offset from the source position, with velocities, pattern and coordinate frame.
 */
public final class SourceOffset implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public SourceOffset () {
	}

    /**
     * The offset in longitude from the source position.
     */
    public double longitudeOffset;

    /**
     * The offset in latitude from the source position.
     */
    public double latitudeOffset;

    /**
     * Velocity in the longitude coordinate.
     */
    public double longitudeVelocity;

    /**
     * Velocity in the latitude coordinate.
     */
    public double latitudeVelocity;

    /**
     * Pattern specification.
     */
    public PatternSpec pattern;

    /**
     * The coordinate system that Lng/Lat offset and velocity values are specified in
     */
    public SourceOffsetFrame frame;

    /**
     * Constructor with all the fields set
     */
    public SourceOffset (double longitudeOffset, double latitudeOffset, double longitudeVelocity, double latitudeVelocity, PatternSpec pattern, SourceOffsetFrame frame) {
		this.longitudeOffset = longitudeOffset;
		this.latitudeOffset = latitudeOffset;
		this.longitudeVelocity = longitudeVelocity;
		this.latitudeVelocity = latitudeVelocity;
		this.pattern = pattern;
		this.frame = frame;
    }

}
