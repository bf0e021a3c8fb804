/*
 * Round-trips scan intent data, both as a sequence and as a single value, through a CDR stream and
 * an Any. It also sends plain sequences of scan and subscan intent literals through an Any.
 */
package alma.Control;

import alma.AntennaMotionPatternMod.AntennaMotionPattern;
import alma.CalDataOriginMod.CalDataOrigin;
import alma.CalibrationFunctionMod.CalibrationFunction;
import alma.CalibrationSetMod.CalibrationSet;
import alma.ScanIntentMod.ScanIntent;
import alma.SubscanIntentMod.SubscanIntent;

import org.junit.jupiter.api.Test;

class IntentsTest
{
	@Test
	void scanAndSubscanIntentsCrossTheWire()
	{
		// The two entries differ in every enum field and in the flag, so a swapped or misread
		// field shows up in the comparison.
		ScanIntentData[] intents = {
			new ScanIntentData(ScanIntent.CALIBRATE_FOCUS, CalDataOrigin.HOLOGRAPHY, CalibrationSet.ANTENNA_POSITIONS, CalibrationFunction.FIRST, AntennaMotionPattern.FIVE_POINTS, true),
			new ScanIntentData(ScanIntent.OBSERVE_TARGET, CalDataOrigin.NONE, CalibrationSet.UNSPECIFIED, CalibrationFunction.UNSPECIFIED, AntennaMotionPattern.NONE, false) };
		Wire.stream(intents, ScanIntentDataSeqHelper::write, ScanIntentDataSeqHelper::read);
		Wire.any(intents, ScanIntentDataSeqHelper::insert, ScanIntentDataSeqHelper::extract);
		// Besides the sequence, one element on its own goes through its own helper's insert and
		// extract.
		Wire.any(intents[0], ScanIntentDataHelper::insert, ScanIntentDataHelper::extract);

		ScanIntent[] scanIntents = { ScanIntent.CALIBRATE_DIFFGAIN, ScanIntent.CALIBRATE_AMPLI };
		Wire.any(scanIntents, ScanIntentSeqHelper::insert, ScanIntentSeqHelper::extract);
		// Three literals, so the sequence is checked past two elements and in order.
		SubscanIntent[] subscanIntents = { SubscanIntent.ON_SOURCE, SubscanIntent.UNSPECIFIED, SubscanIntent.HOT };
		Wire.any(subscanIntents, SubscanIntentSeqHelper::insert, SubscanIntentSeqHelper::extract);
	}
}
