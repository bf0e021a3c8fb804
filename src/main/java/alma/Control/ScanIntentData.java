/*
 * Groups the descriptors of a scan's intent as one IDL struct: the intent, the calibration data
 * origin, the calibration set and function, and the antenna motion pattern. It adds a flag for
 * online calibration and has no logic.
 */
package alma.Control;

import alma.AntennaMotionPatternMod.AntennaMotionPattern;
import alma.CalDataOriginMod.CalDataOrigin;
import alma.CalibrationFunctionMod.CalibrationFunction;
import alma.CalibrationSetMod.CalibrationSet;
import alma.ScanIntentMod.ScanIntent;

import org.omg.CORBA.portable.IDLEntity;

final public class ScanIntentData
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The object references stay null and onlineCalibration stays false until they are assigned.
	 */
	public ScanIntentData ()
	{
	} // ctor
	
	/**
	 * Stores each argument as given, with no null checks or copies, so the struct shares these
	 * enum objects with the caller.
	 */
	public ScanIntentData (ScanIntent scanIntent, CalDataOrigin calDataOrig, CalibrationSet calSet, CalibrationFunction calFunction, AntennaMotionPattern antennaMotionPattern, boolean onlineCalibration)
	{
		this.scanIntent = scanIntent;
		this.calDataOrig = calDataOrig;
		this.calSet = calSet;
		this.calFunction = calFunction;
		this.antennaMotionPattern = antennaMotionPattern;
		this.onlineCalibration = onlineCalibration;
	} // ctor
	
	public ScanIntent scanIntent;
	public CalDataOrigin calDataOrig;
	public CalibrationSet calSet;
	public CalibrationFunction calFunction;
	public AntennaMotionPattern antennaMotionPattern;
	public boolean onlineCalibration;
} // ScanIntentData
