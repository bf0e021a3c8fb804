package alma.Control;

/**
 * The phasing quality of one antenna of a phased array.
 */

public final class AppAntennaQuality implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;

	public String antennaName = "";

	public float quality;

} // class AppAntennaQuality
