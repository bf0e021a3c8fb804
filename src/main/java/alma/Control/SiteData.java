package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A structure storing the site data of the array for the specified telescopeName
 */
public final class SiteData implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public SiteData () {
	}

    /**
     * Name of the telescope where the array is installed
     */
    public java.lang.String telescopeName = "";

    /**
     * Name of the array configuration
     */
    public java.lang.String arrayConfigurationName = "";

    /**
     * Minimum horizontal base range
     */
    public alma.asdmIDLTypes.IDLLength minBaseRange;

    /**
     * Maximum horizontal base range
     */
    public alma.asdmIDLTypes.IDLLength maxBaseRange;

    /**
     * Semi-minor axis of the site base RMS error ellipsoid
     */
    public alma.asdmIDLTypes.IDLLength baseRmsMinor;

    /**
     * Semi-major axis of the site base RMS error ellipsoid
     */
    public alma.asdmIDLTypes.IDLLength baseRmsMajor;

    /**
     * Base PA
     */
    public alma.asdmIDLTypes.IDLAngle basePa;

    /**
     * Longitude of the site
     */
    public alma.asdmIDLTypes.IDLAngle siteLongitude;

    /**
     * Latitude of the site
     */
    public alma.asdmIDLTypes.IDLAngle siteLatitude;

    /**
     * Site altitude
     */
    public alma.asdmIDLTypes.IDLLength siteAltitude;

    /**
     * Date of data release
     */
    public long releaseDate;

    /**
     * Constructor with all the fields set
     */
    public SiteData (java.lang.String telescopeName, java.lang.String arrayConfigurationName, alma.asdmIDLTypes.IDLLength minBaseRange, alma.asdmIDLTypes.IDLLength maxBaseRange, alma.asdmIDLTypes.IDLLength baseRmsMinor, alma.asdmIDLTypes.IDLLength baseRmsMajor, alma.asdmIDLTypes.IDLAngle basePa, alma.asdmIDLTypes.IDLAngle siteLongitude, alma.asdmIDLTypes.IDLAngle siteLatitude, alma.asdmIDLTypes.IDLLength siteAltitude, long releaseDate) {
		this.telescopeName = telescopeName;
		this.arrayConfigurationName = arrayConfigurationName;
		this.minBaseRange = minBaseRange;
		this.maxBaseRange = maxBaseRange;
		this.baseRmsMinor = baseRmsMinor;
		this.baseRmsMajor = baseRmsMajor;
		this.basePa = basePa;
		this.siteLongitude = siteLongitude;
		this.siteLatitude = siteLatitude;
		this.siteAltitude = siteAltitude;
		this.releaseDate = releaseDate;
    }

}
