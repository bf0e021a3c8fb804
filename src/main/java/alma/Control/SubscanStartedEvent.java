package alma.Control;

public final class SubscanStartedEvent implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

    /*
     * The unique identifier of this execution.
     */
    public alma.asdmIDLTypes.IDLEntityRef execId = null;

    /*
     * The array with which this execution is associated.
     */
    public String arrayName = "";

    /*
     * Unique identifier of the Scan within the current execution
     */
    public int scanNumber;

    /*
     *  Unique identifier of SubScan within the current scan
     */
    public int subscanNumber;

    /*
     *  Time at which the subscan has started
     */
    public long startTime;
  public SubscanStartedEvent ()
  {
  } // ctor

  public SubscanStartedEvent (alma.asdmIDLTypes.IDLEntityRef _execId, String _arrayName, int _scanNumber, int _subscanNumber, long _startTime)
  {
    execId = _execId;
    arrayName = _arrayName;
    scanNumber = _scanNumber;
    subscanNumber = _subscanNumber;
    startTime = _startTime;
  } // ctor

} // class SubscanStartedEvent
