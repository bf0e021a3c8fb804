/*
 * Plain mutable holder for a spectral setup: four doubles and a net sideband, all public and
 * filled either field by field, as SpectralSetupHelper.read does, or through the full constructor.
 */
package alma.Control;

import alma.NetSidebandMod.NetSideband;

import org.omg.CORBA.portable.IDLEntity;

public final class SpectralSetup implements IDLEntity
{
	private static final long serialVersionUID = 1L;

    public double centerFrequency;

    public double refFrequency;

    public double totalBandwidth;

    public double effectiveBandwidth;

    /**
     * Specification of the net sideband 
     */
    public NetSideband netSideband;

    /**
     * Leaves the doubles at 0.0 and netSideband null until the caller or a reader assigns them.
     */
    public SpectralSetup()
    {
    }

    public SpectralSetup(double centerFrequency, double refFrequency, double totalBandwidth, double effectiveBandwidth, NetSideband netSideband)
    {
    	this.centerFrequency = centerFrequency;
    	this.refFrequency = refFrequency;
    	this.totalBandwidth = totalBandwidth;
    	this.effectiveBandwidth = effectiveBandwidth;
    	this.netSideband = netSideband;
    }
}
