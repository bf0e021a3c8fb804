/*
 * Round-trips the phased array parameters, the correlator and VOM modes, and the per-antenna
 * qualities. Each type is sent as a single value through an Any, as a sequence through a stream or
 * an Any, and in several cases through a holder, always compared field by field.
 */
package alma.Control;

import static alma.Control.Wire.assertSameFields;

import alma.BasebandNameMod.BasebandName;

import org.junit.jupiter.api.Test;

class PhasedArrayModesTest
{
	@Test
	void phasedArrayModesCrossTheWire()
	{
		// The two string arrays have lengths 2 and 1, so each nested sequence length is checked on
		// its own.
		AppArrayParams params = new AppArrayParams(BasebandName.BB_3, new String[] { "DA41", "DV02" }, new String[] { "PM03" }, "DA41");
		Wire.stream(new AppArrayParams[] { params }, AppArrayParamsSeqHelper::write, AppArrayParamsSeqHelper::read);
		Wire.any(params, AppArrayParamsHelper::insert, AppArrayParamsHelper::extract);
		assertSameFields(params, Wire.holder(new AppArrayParamsHolder(params), new AppArrayParamsHolder()).value);

		AppCorrMode corr = new AppCorrMode(BasebandName.BB_2, true, 10000000L, false, true, false, true, false);
		Wire.stream(new AppCorrMode[] { corr }, AppCorrModeSeqHelper::write, AppCorrModeSeqHelper::read);
		Wire.any(corr, AppCorrModeHelper::insert, AppCorrModeHelper::extract);

		AppVomMode vom = new AppVomMode(true, 0.25, 0.75, (short) 5, 0.5f, 0.625f, 0.875f);
		Wire.any(vom, AppVomModeHelper::insert, AppVomModeHelper::extract);
		assertSameFields(vom, Wire.holder(new AppVomModeHolder(vom), new AppVomModeHolder()).value);

		// AppAntennaQuality declares no constructor with arguments, so each field is set one at a
		// time.
		AppAntennaQuality first = new AppAntennaQuality();
		first.antennaName = "DA41";
		// quality is compared through Float.equals, which matches the float read back only when
		// its bits are the same.
		first.quality = 0.75f;
		AppAntennaQuality second = new AppAntennaQuality();
		second.antennaName = "DV02";
		second.quality = 0.5f;
		AppAntennaQuality[] qualities = { first, second };

		Wire.any(qualities, AppAntennaQualitySeqHelper::insert, AppAntennaQualitySeqHelper::extract);
		assertSameFields(qualities, Wire.holder(new AppAntennaQualitySeqHolder(qualities), new AppAntennaQualitySeqHolder()).value);
		// second goes through its own holder on its own, apart from the sequence holder above.
		assertSameFields(second, Wire.holder(new AppAntennaQualityHolder(second), new AppAntennaQualityHolder()).value);
	}
}
