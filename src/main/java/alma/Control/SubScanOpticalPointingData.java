/*
 * Plain CORBA IDL struct carrying one antenna's optical pointing result for a subscan: time span,
 * source position, measured offsets and errors, beam widths, peak intensity and position,
 * signal-to-noise, and pointing-model and CCD offsets. Fields are public and unguarded, so callers
 * set them directly or through the all-fields constructor.
 */
package alma.Control;

import alma.asdmIDLTypes.IDLAngle;
import alma.asdmIDLTypes.IDLTemperature;

public final class SubScanOpticalPointingData
	implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Fixed serialization version, needed because IDLEntity extends java.io.Serializable.
     */
    private static final long serialVersionUID = 1L;
	public SubScanOpticalPointingData ()
	{
	}

	/**
	 * This is the only field with a non-null default; the IDLAngle and IDLTemperature fields start
	 * as null until set.
	 */
	public String antennaName = "";
	public long startTime;
	public long endTime;
	public IDLAngle sourceAZ;
	public IDLAngle sourceEL;
	public IDLAngle offsetAZ;
	public IDLAngle offsetEL;
	public IDLAngle errorAZ;
	public IDLAngle errorEL;
	public IDLAngle xBeamWidth;
	public IDLAngle yBeamWidth;
	public IDLTemperature peakIntensity;
	public double SNR;
	public double peakPositionX;
	public double peakPositionY;
	public double pointingModelOffsetAz;
	public double pointingModelOffsetEl;
	public double CCDOffsetAz;
	public double CCDOffsetEl;

	/**
	 * Stores each argument by reference in declared order, with no checks or copies.
	 */
	public SubScanOpticalPointingData (final String antennaName, final long startTime, final long endTime, final IDLAngle sourceAZ, final IDLAngle sourceEL, final IDLAngle offsetAZ, final IDLAngle offsetEL, final IDLAngle errorAZ, final IDLAngle errorEL, final IDLAngle xBeamWidth, final IDLAngle yBeamWidth, final IDLTemperature peakIntensity, final double SNR, final double peakPositionX, final double peakPositionY, final double pointingModelOffsetAz, final double pointingModelOffsetEl, final double CCDOffsetAz, final double CCDOffsetEl)
	{
		this.antennaName = antennaName;
		this.startTime = startTime;
		this.endTime = endTime;
		this.sourceAZ = sourceAZ;
		this.sourceEL = sourceEL;
		this.offsetAZ = offsetAZ;
		this.offsetEL = offsetEL;
		this.errorAZ = errorAZ;
		this.errorEL = errorEL;
		this.xBeamWidth = xBeamWidth;
		this.yBeamWidth = yBeamWidth;
		this.peakIntensity = peakIntensity;
		this.SNR = SNR;
		this.peakPositionX = peakPositionX;
		this.peakPositionY = peakPositionY;
		this.pointingModelOffsetAz = pointingModelOffsetAz;
		this.pointingModelOffsetEl = pointingModelOffsetEl;
		this.CCDOffsetAz = CCDOffsetAz;
		this.CCDOffsetEl = CCDOffsetEl;
	}

}
