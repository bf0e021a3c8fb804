/*
 * Describes the polarization part of a total power setup: a polarization code, a correlation
 * count, per-correlation Stokes types and products, and spectral setups. The constructor stores
 * all five fields without any validation.
 */
package alma.Control;

import alma.PolarizationTypeMod.PolarizationType;
import alma.StokesParameterMod.StokesParameter;

public final class TotalPowerPolarization implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int polarization;
    /**
     * Not checked against the lengths of corrType or corrProduct.
     */
    public int numCorr;
    public StokesParameter[] corrType;
    /**
     * The outer array reference is stored as given, so its rows stay shared with the caller.
     */
    public PolarizationType[][] corrProduct;
    public SpectralSetup[] spectSetup;
    public TotalPowerPolarization () {} ;
    public TotalPowerPolarization (
        int polarization,
        int numCorr,
        StokesParameter[] corrType,
        PolarizationType[][] corrProduct,
        SpectralSetup[] spectSetup)
    {
        this.polarization = polarization;
        this.numCorr = numCorr;
        this.corrType = corrType;
        this.corrProduct = corrProduct;
        this.spectSetup = spectSetup;
    } // ctor

}
