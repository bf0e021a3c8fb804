/*
 * Plain data holder for the IDL struct ExecBlockEndedEvent. Its public fields are read and written
 * by ExecBlockEndedEventHelper in declaration order.
 */
package alma.Control;

import alma.ACSErr.ErrorTrace;
import alma.asdmIDLTypes.IDLEntityRef;

public final class ExecBlockEndedEvent
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public IDLEntityRef execId = null;
    public IDLEntityRef sbId = null;
    public IDLEntityRef sessionId = null;
    public String arrayName = "";
    public String dataCapturerId = "";
    public int type = 0;
    public int code = 0;
    /**
     * Defaults to null. ErrorTraceTypeHelper.write reads its length, so it must be set, even to an
     * empty array, before the event is written.
     */
    public ErrorTrace[] errorTrace = null;
    public long endTime = 0;

    public ExecBlockEndedEvent ()
    {
    } // ctor

    public ExecBlockEndedEvent (IDLEntityRef _execId, IDLEntityRef _sbId, IDLEntityRef _sessionId, String _arrayName, String _dataCapturerId, int _type, int _code, ErrorTrace[] _errorTrace, long _endTime)
    {
        execId = _execId;
        sbId = _sbId;
        sessionId = _sessionId;
        arrayName = _arrayName;
        dataCapturerId = _dataCapturerId;
        type = _type;
        code = _code;
        errorTrace = _errorTrace;
        endTime = _endTime;
    } // ctor

} // class ExecBlockEndedEvent
