/*
 * Round-trips the spectral setups, the single and double sideband baseband specs, and a full set
 * of tuning parameters through streams, Anys and a holder. The tuning's LO2 array is built with
 * exactly four entries, as its fixed-length helper requires.
 */
package alma.Control;

import static alma.Control.Wire.assertSameFields;

import alma.NetSidebandMod.NetSideband;
import alma.ReceiverBandMod.ReceiverBand;

import org.junit.jupiter.api.Test;

class SpectralSetupAndTuningTest
{
	@Test
	void spectralSetupAndTuningCrossTheWire()
	{
		// The two setups use different sidebands and numbers, so a sequence read out of order
		// fails the comparison.
		SpectralSetup[] setups = {
			new SpectralSetup(1.0e11, 1.01e11, 2.0e9, 1.875e9, NetSideband.USB),
			new SpectralSetup(9.0e10, 9.1e10, 1.0e9, 0.9375e9, NetSideband.DSB) };
		Wire.stream(setups, SpectralSetupSeqHelper::write, SpectralSetupSeqHelper::read);
		Wire.any(setups[1], SpectralSetupHelper::insert, SpectralSetupHelper::extract);

		SSBbasebandSpec[] ssb = { new SSBbasebandSpec(2.3e11, 0.5, 3.0e9, SidebandPreference.Lower) };
		Wire.stream(ssb, SSBbasebandSpecSeqHelper::write, SSBbasebandSpecSeqHelper::read);
		Wire.any(ssb, SSBbasebandSpecSeqHelper::insert, SSBbasebandSpecSeqHelper::extract);

		// Each DSBbasebandSpec nests two BasebandSpec values that differ in every field.
		DSBbasebandSpec[] dsb = { new DSBbasebandSpec(new BasebandSpec(1.0e11, 0.25, 2.0e9), new BasebandSpec(9.2e10, 0.75, 4.0e9)) };
		Wire.stream(dsb, DSBbasebandSpecSeqHelper::write, DSBbasebandSpecSeqHelper::read);
		Wire.any(dsb, DSBbasebandSpecSeqHelper::insert, DSBbasebandSpecSeqHelper::extract);

		// Exactly four entries: AllLO2ParametersHelper reads four elements with no length on the
		// wire and throws MARSHAL when writing any other count.
		LO2Parameters[] lo2 = {
			new LO2Parameters(8.0e9, 3.1e7, true, SkyFreqSideband.USB, false, true),
			new LO2Parameters(9.0e9, 3.2e7, false, SkyFreqSideband.LSB, true, true),
			new LO2Parameters(1.0e10, 3.3e7, true, SkyFreqSideband.DSB, true, false),
			new LO2Parameters(1.1e10, 3.4e7, false, SkyFreqSideband.USB, false, false) };
		TuningParameters tuning = new TuningParameters(ReceiverBand.ALMA_RB_07, 9.7e10, 3.15e7, true, (short) 3, false, true, lo2, 0.125, 42.5, (short) 7);

		Wire.stream(tuning, TuningParametersHelper::write, TuningParametersHelper::read);
		Wire.any(tuning, TuningParametersHelper::insert, TuningParametersHelper::extract);
		// After the stream and the Any, the holder path is also checked, with the four LO2 entries
		// compared one by one.
		assertSameFields(tuning, Wire.holder(new TuningParametersHolder(tuning), new TuningParametersHolder()).value);
	}
}
