/*
 * Holds a subscan's integration settings as counts, long durations, a dataRangeUID string and
 * three arrays, sent over CORBA as an IDL entity; nothing here relates the counts to one another
 * or to the array lengths.
 */
package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

public final class IntegrationDetails
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every count and duration zero, dataRangeUID empty and all three arrays null, so code
	 * reading a default instance must handle null arrays.
	 */
	public IntegrationDetails() {
	}

	/**
	 * Stores each argument without validation; the three arrays are kept by reference, so this
	 * record and the caller share them.
	 */
	public IntegrationDetails(
			int numberBins,
			long bin0Duration,
			long bin1Duration,
			int numberIntegrations,
			int dumpsPerIntegration,
			long dumpDuration,
			long totalTimeForSubscan,
			long integrationDuration,
			long subIntegrationDuration,
			int numberSubintegrations,
			String dataRangeUID,
			long[] midPoint,
			int[] integrationNumber,
			int[] subIntegrationNumber
		) {
				this.numberBins = numberBins;
				this.bin0Duration = bin0Duration;
				this.bin1Duration = bin1Duration;
				this.numberIntegrations = numberIntegrations;
				this.dumpsPerIntegration = dumpsPerIntegration;
				this.dumpDuration = dumpDuration;
				this.totalTimeForSubscan = totalTimeForSubscan;
				this.integrationDuration = integrationDuration;
				this.subIntegrationDuration = subIntegrationDuration;
				this.numberSubintegrations = numberSubintegrations;
				this.dataRangeUID = dataRangeUID;
				this.midPoint = midPoint;
				this.integrationNumber = integrationNumber;
				this.subIntegrationNumber = subIntegrationNumber;
		}

		public int numberBins;
		public long bin0Duration;
		public long bin1Duration;
		public int numberIntegrations;
		public int dumpsPerIntegration;
		public long dumpDuration;
		public long totalTimeForSubscan;
		public long integrationDuration;
		public long subIntegrationDuration;
		public int numberSubintegrations;
		public String dataRangeUID = "";
		/**
		 * midPoint holds longs while integrationNumber and subIntegrationNumber hold ints; their
		 * lengths are never checked against numberIntegrations or numberSubintegrations.
		 */
		public long[] midPoint 
			 = null;
		public int[] integrationNumber 
			 = null;
		public int[] subIntegrationNumber 
			 = null;

}
