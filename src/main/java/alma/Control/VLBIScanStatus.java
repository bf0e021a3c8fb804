/*
 * Reports a VLBI scan status for one baseband as a CORBA data value, with a scan name and separate
 * X and Y status strings.
 */
package alma.Control;

final public class VLBIScanStatus implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;
	public alma.BasebandNameMod.BasebandName baseband;
	/**
	 * Strings start empty rather than null, but the full constructor stores whatever it is given.
	 */
	public String scanName = "";
	public String statusPolX = "";
	public String statusPolY = "";
	public VLBIScanStatus() { }
	public VLBIScanStatus(alma.BasebandNameMod.BasebandName baseband, String scanName, String statusPolX, String statusPolY)
	{
		this.baseband = baseband;
		this.scanName = scanName;
		this.statusPolX = statusPolX;
		this.statusPolY = statusPolY;
	}
}
