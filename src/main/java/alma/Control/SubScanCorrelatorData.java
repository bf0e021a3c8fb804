package alma.Control;

public final class SubScanCorrelatorData
	implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	public SubScanCorrelatorData ()
	{
	}

    /**
     * A UniqueIdentifier to a MIME multipart entity containing
     * binary SDM for the channelAverageCrossCorrelationsData section.
     */
	public String channelAverageUID = "";
    /**
     * A UniqueIdentifier to a MIME multipart entity containing
     * binary SDM for the fullResolutionCrossCorrelationsData section.
     */
	public String fullResolutionUID = "";
    /**
     * a UniqueIdentifier to a MIME multipart entity containing
     * binary SDM for the WVRData section.
     */
	public String wvrUID = "";
    /**
     *  Values used to encode the binary Integration rows.
     */
	public int totalIntegrations;
	public int numberSubIntegrationsPerIntegration;
	public boolean flagRowIntegrations;
	public boolean flagRowSubIntegrations;
    /**
     *	The BinarySubScanCorrelatorDataSizeOf values. The size defines in bytes the size of one component of the
     *	binary data record.
     */
	public long binaryDataSizeOfFullResolution;
	public long binaryDataSizeOfChannelAverage;
	public boolean flagRowWVRData;
	public long binaryDataSizeOfWVRData;
    /**
     *	The values used for the binary encoded section
     *	with the same name. See the SDM for details.
     */
	public int wvrNumTimes;
	public long wvrTime;
	public long wvrInterval;

	public SubScanCorrelatorData (final String channelAverageUID, final String fullResolutionUID, final String wvrUID, final int totalIntegrations, final int numberSubIntegrationsPerIntegration, final boolean flagRowIntegrations, final boolean flagRowSubIntegrations, final long binaryDataSizeOfFullResolution, final long binaryDataSizeOfChannelAverage, final boolean flagRowWVRData, final long binaryDataSizeOfWVRData, final int wvrNumTimes, final long wvrTime, final long wvrInterval)
	{
		this.channelAverageUID = channelAverageUID;
		this.fullResolutionUID = fullResolutionUID;
		this.wvrUID = wvrUID;
		this.totalIntegrations = totalIntegrations;
		this.numberSubIntegrationsPerIntegration = numberSubIntegrationsPerIntegration;
		this.flagRowIntegrations = flagRowIntegrations;
		this.flagRowSubIntegrations = flagRowSubIntegrations;
		this.binaryDataSizeOfFullResolution = binaryDataSizeOfFullResolution;
		this.binaryDataSizeOfChannelAverage = binaryDataSizeOfChannelAverage;
		this.flagRowWVRData = flagRowWVRData;
		this.binaryDataSizeOfWVRData = binaryDataSizeOfWVRData;
		this.wvrNumTimes = wvrNumTimes;
		this.wvrTime = wvrTime;
		this.wvrInterval = wvrInterval;
	}

}
