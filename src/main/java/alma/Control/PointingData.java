package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

public final class PointingData implements IDLEntity
{	
	private static final long serialVersionUID = 1L;
	/** Azimuth */
    public alma.asdmIDLTypes.IDLAngle az;

    /** Elevation */
    public alma.asdmIDLTypes.IDLAngle el;

    /** Timestamp of coords acquisition */
    public long time;

    /**
     * Default constructor.
     */
    public PointingData ()
    {
    } // PointingData

    /**
     * Constructor that allows initialization of its attributes
     */
    public PointingData (alma.asdmIDLTypes.IDLAngle az, alma.asdmIDLTypes.IDLAngle el, long time)
    {
        this.az = az;
        this.el = el;
        this.time = time;
    } // PointingData

} // PointingData
