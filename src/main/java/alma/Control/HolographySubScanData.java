/*
 * Holds one holography subscan as a CORBA IDL entity: two names, a tower direction, three long
 * times and three arrays of samples, with no logic of its own.
 */
package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

public final class HolographySubScanData
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves both names empty, the direction and all three arrays null, and the three long times
	 * zero.
	 */
	public HolographySubScanData() {
	}

	/**
	 * Assigns each argument unchecked; the three arrays are kept by reference, not copied, so
	 * later changes by the caller show through here.
	 */
	public HolographySubScanData(
			String antennaName,
			String subscanName,
			PositionData towerDirection,
			long startTime,
			long endTime,
			long exposureDuration,
			HolographyData[] holoData,
			PositionData[] pointingDirection,
			PositionData[] encoderData
		) {
				this.antennaName = antennaName;
				this.subscanName = subscanName;
				this.towerDirection = towerDirection;
				this.startTime = startTime;
				this.endTime = endTime;
				this.exposureDuration = exposureDuration;
				this.holoData = holoData;
				this.pointingDirection = pointingDirection;
				this.encoderData = encoderData;
		}

		public String antennaName = "";
		public String subscanName = "";
		public PositionData towerDirection 
			 = null;
		public long startTime;
		public long endTime;
		public long exposureDuration;
		public HolographyData[] holoData 
			 = null;
		public PositionData[] pointingDirection 
			 = null;
		public PositionData[] encoderData 
			 = null;

}
