/*
 * Plain data holder for the start of an execution block. It has three IDLEntityRef identifiers,
 * the array name and a start time, all public fields set directly or through the full constructor.
 */
package alma.Control;

import alma.asdmIDLTypes.IDLEntityRef;

public final class ExecBlockStartedEvent
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public IDLEntityRef execId = null;
    public IDLEntityRef sbId = null;
    public IDLEntityRef sessionId = null;
    public String arrayName = "";
    /**
     * Start time is zero until set. The no-arg constructor also leaves the three references null.
     */
    public long startTime = 0;

    public ExecBlockStartedEvent ()
    {
    } // ctor

    public ExecBlockStartedEvent (IDLEntityRef _execId, IDLEntityRef _sbId, IDLEntityRef _sessionId, String _arrayName, long _startTime)
    {
        execId = _execId;
        sbId = _sbId;
        sessionId = _sessionId;
        arrayName = _arrayName;
        startTime = _startTime;
    } // ctor

} // class ExecBlockStartedEvent
