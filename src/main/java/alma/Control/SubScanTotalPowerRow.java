/*
 * CORBA IDL struct for one row of subscan total-power data: per-sample time centroids and
 * exposures, flags at antenna, polarization and baseband depth, a whole-row flag, pointing and
 * encoder samples, and focus data.
 */
package alma.Control;

public final class SubScanTotalPowerRow
	implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	public SubScanTotalPowerRow ()
	{
	}

	public long[] timeCentroids;
	public long[] exposures;
	public int[] flagAntenna;
	/**
	 * Nothing here ties the lengths of these arrays to each other or to timeCentroids, and the
	 * constructor stores each reference as given.
	 */
	public int[][] flagPolarization;
	public int[][][] flagBaseband;
	public boolean flagRow;
	public PointingData[] pointingDirection;
	public PointingData[] encoderData;
	public SubscanFocusData focusData;

	public SubScanTotalPowerRow (final long[] timeCentroids, final long[] exposures, final int[] flagAntenna, final int[][] flagPolarization, final int[][][] flagBaseband, final boolean flagRow, final PointingData[] pointingDirection, final PointingData[] encoderData, final SubscanFocusData focusData)
	{
		this.timeCentroids = timeCentroids;
		this.exposures = exposures;
		this.flagAntenna = flagAntenna;
		this.flagPolarization = flagPolarization;
		this.flagBaseband = flagBaseband;
		this.flagRow = flagRow;
		this.pointingDirection = pointingDirection;
		this.encoderData = encoderData;
		this.focusData = focusData;
	}

}
