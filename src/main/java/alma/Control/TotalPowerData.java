/*
 * Holds one total power sample for a named antenna: a time, an interval and the powerH and powerV
 * arrays, with no checks tying them together.
 */
package alma.Control;

public final class TotalPowerData implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public TotalPowerData () {} ;
    /**
     * Starts empty rather than null, while powerH and powerV stay null under the no-argument
     * constructor.
     */
    public String antennaName = "";
    public long time;
    public long interval;
    public float[] powerH;
    public float[] powerV;
    public TotalPowerData (
        String antennaName,
        long time,
        long interval,
        float[] powerH,
        float[] powerV)
    {
        this.antennaName = antennaName;
        this.time = time;
        this.interval = interval;
        this.powerH = powerH;
        this.powerV = powerV;
    } // ctor

}
