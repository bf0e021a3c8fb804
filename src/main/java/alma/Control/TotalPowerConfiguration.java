/*
 * Plain data holder for a total power configuration, grouping an integration duration, a sub-scan
 * duration and per-baseband settings as a CORBA IDL entity.
 */
package alma.Control;

public final class TotalPowerConfiguration implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public long integrationDuration;
    public int subScanDuration;
    public TotalPowerBaseBandConfig[] baseBands;
    /**
     * The no-argument constructor leaves both durations at zero and baseBands null.
     */
    public TotalPowerConfiguration ()
    { 
    } 

    public TotalPowerConfiguration (
        long integrationDuration,
        int subScanDuration,
        TotalPowerBaseBandConfig[] baseBands)
    {
        this.integrationDuration = integrationDuration;
        this.subScanDuration = subScanDuration;
        // The array reference is stored as given, so caller and object share it.
        this.baseBands = baseBands;
    }
}
