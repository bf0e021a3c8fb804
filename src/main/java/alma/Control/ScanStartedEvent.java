package alma.Control;

/** 
	 * This event notifies the start of a scan.
	 */
public final class ScanStartedEvent implements org.omg.CORBA.portable.IDLEntity
{
		private static final long serialVersionUID = 1L;
	/** 
	     * reference to the control execution block entity 
	     */ 
	public alma.asdmIDLTypes.IDLEntityRef execId;

	/** 
	     * name of the array
	     */ 
	public String arrayName = "";

	/** 
	     * number of the scan
	     */ 
	public int scanNumber;

	/** 
	     * intent and calibration data for the scan
	     */ 
	public alma.Control.ScanIntentData scanType[];

	/** 
	     * time at which the scan was started
	     */ 
	public long startTime;

	public ScanStartedEvent ()
	{
	} // ctor

	public ScanStartedEvent (alma.asdmIDLTypes.IDLEntityRef _execId, String _arrayName, int _scanNumber, alma.Control.ScanIntentData[] _scanType, long _startTime)
	{
		execId = _execId;
		arrayName = _arrayName;
		scanNumber = _scanNumber;
		scanType = _scanType;
		startTime = _startTime;
	} // ctor

} // class ScanStartedEvent
