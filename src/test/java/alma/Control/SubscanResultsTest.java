/*
 * Round-trips the subscan results: correlator, optical pointing and focus data, integration
 * details and stretcher resets. Each goes through a CDR stream and an Any and is compared field by
 * field; the reset sequence goes through a stream, and only its first element through an Any.
 */
package alma.Control;

import static alma.Control.Wire.angle;
import static alma.Control.Wire.length;

import org.junit.jupiter.api.Test;

class SubscanResultsTest
{
	@Test
	void subscanResultsCrossTheWire()
	{
		// The booleans mix true and false, so a flag read into the wrong slot fails the
		// comparison.
		SubScanCorrelatorData correlator = new SubScanCorrelatorData("uid://A002/X1/X10", "uid://A002/X1/X11", "uid://A002/X1/X12", 12, 4,
			true, false, 1048576L, 65536L, true, 4096L, 24, 134000000000000000L, 480000L);
		Wire.stream(correlator, SubScanCorrelatorDataHelper::write, SubScanCorrelatorDataHelper::read);
		Wire.any(correlator, SubScanCorrelatorDataHelper::insert, SubScanCorrelatorDataHelper::extract);

		// IDLTemperature is built by setting value directly, as Wire's angle and length helpers do
		// for their own types.
		alma.asdmIDLTypes.IDLTemperature peak = new alma.asdmIDLTypes.IDLTemperature();
		peak.value = 290.5;
		// The eight angles and seven doubles each take a distinct value, so any two fields swapped
		// on the wire would show up.
		SubScanOpticalPointingData optical = new SubScanOpticalPointingData("DV01", 134000000000000000L, 134000000100000000L,
			angle(1.1), angle(1.2), angle(1.3), angle(1.4), angle(1.5), angle(1.6), angle(1.7), angle(1.8), peak,
			21.0, 22.0, 23.0, 24.0, 25.0, 26.0, 27.0);
		Wire.stream(optical, SubScanOpticalPointingDataHelper::write, SubScanOpticalPointingDataHelper::read);
		Wire.any(optical, SubScanOpticalPointingDataHelper::insert, SubScanOpticalPointingDataHelper::extract);

		SubscanFocusData focus = new SubscanFocusData(length(0.001), length(0.002), length(0.003), length(0.0001), length(0.0002), length(0.0003), true);
		Wire.stream(focus, SubscanFocusDataHelper::write, SubscanFocusDataHelper::read);
		Wire.any(focus, SubscanFocusDataHelper::insert, SubscanFocusDataHelper::extract);

		// The trailing arrays have lengths 2, 2 and 3, so each sequence length is checked
		// separately.
		IntegrationDetails integration = new IntegrationDetails(2, 480000L, 960000L, 12, 8, 160000L, 57600000L, 1920000L, 480000L, 4,
			"uid://A002/X1/X20", new long[] { 134000000000000000L, 134000000001920000L }, new int[] { 1, 2 }, new int[] { 1, 2, 3 });
		Wire.stream(integration, IntegrationDetailsHelper::write, IntegrationDetailsHelper::read);
		Wire.any(integration, IntegrationDetailsHelper::insert, IntegrationDetailsHelper::extract);

		// The second reset is negative in both numbers, so signed values are checked in both the
		// int and the double field.
		LLCStretcherResetData[] resets = { new LLCStretcherResetData("DV01", 17, 0.25), new LLCStretcherResetData("DA41", -3, -0.5) };
		Wire.stream(resets, LLCStretcherResetDataSeqHelper::write, LLCStretcherResetDataSeqHelper::read);
		Wire.any(resets[0], LLCStretcherResetDataHelper::insert, LLCStretcherResetDataHelper::extract);
	}
}
