/*
 * Holds one set of public, mutable parameters as a plain IDL struct: an enable flag, two double
 * thresholds, a short count and three float thresholds. AppVomModeHelper moves these values
 * between the struct and CORBA streams, field by field.
 */
package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Parameters for the AppPhase Vom Mode
 */
public final class AppVomMode implements IDLEntity
{
        /*
         * Constructor
         */
        public AppVomMode (){
        }

    /**
     * Copies each argument into its field and checks nothing, so nothing here requires
     * lowerThreshold to lie below upperThreshold, or scansPerAdjustment to be positive.
     */
    public AppVomMode(boolean isEnabled,
                      double lowerThreshold, double upperThreshold,
                      short scansPerAdjustment,
                      float qualityThresholdAny,
                      float qualityThresholdEff,
                      float qualityThresholdRef) {
        super();
        this.isEnabled = isEnabled;
        this.lowerThreshold = lowerThreshold;
        this.upperThreshold = upperThreshold;
        this.scansPerAdjustment = scansPerAdjustment;
        this.qualityThresholdAny = qualityThresholdAny;
        this.qualityThresholdEff = qualityThresholdEff;
        this.qualityThresholdRef = qualityThresholdRef;
    }

    public boolean isEnabled;
    public double lowerThreshold;
    public double upperThreshold;
    public short  scansPerAdjustment;
    public float qualityThresholdAny;
    public float qualityThresholdEff;
    public float qualityThresholdRef;

    private static final long serialVersionUID = 1L;
}
