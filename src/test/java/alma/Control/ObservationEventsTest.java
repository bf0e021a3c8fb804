/*
 * Round-trips the start and end events of an execution block, a scan and a subscan. Start events
 * go through an Any only. End events go through a CDR stream and an Any, and the execution block
 * end also goes through a holder. Each end event carries the trace of two built by traceOfTwo, so
 * the nested ErrorTrace sequence, its NameValue data and its Severity travel inside the event and
 * are compared field by field.
 */
package alma.Control;

import static alma.Control.Wire.assertSameFields;
import static alma.Control.Wire.ref;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErr.Severity;
import alma.AntennaMotionPatternMod.AntennaMotionPattern;
import alma.CalDataOriginMod.CalDataOrigin;
import alma.CalibrationFunctionMod.CalibrationFunction;
import alma.CalibrationSetMod.CalibrationSet;
import alma.ScanIntentMod.ScanIntent;

import org.junit.jupiter.api.Test;

class ObservationEventsTest
{
	/** An error trace of two: the error reported, and in previousError the one that caused it. */
	static ErrorTrace[] traceOfTwo()
	{
		// The cause ends the chain with an empty previousError array, not null; Wire's comparison
		// only accepts null when the expected value is null.
		ErrorTrace cause = trace("Mount.cpp", 120, Severity.Critical, new ErrorTrace[0]);
		return new ErrorTrace[] { trace("Array.java", 88, Severity.Alert, new ErrorTrace[] { cause }) };
	}

	private static ErrorTrace trace(String file, int line, Severity severity, ErrorTrace[] previous)
	{
		ErrorTrace t = new ErrorTrace();
		t.file = file;
		t.lineNum = line;
		t.routine = "observe";
		t.host = "gns";
		t.process = "CONTROL/Array001";
		t.thread = "main";
		t.timeStamp = 134000000000000000L + line;
		t.sourceObject = "CONTROL/DV01";
		t.errorType = 10000 + line;
		t.errorCode = line / 2;
		t.severity = severity;
		t.shortDescription = "failed at " + file;
		NameValue detail = new NameValue();
		detail.name = "antenna";
		detail.value = "DV01";
		// One NameValue entry, so the data sequence is written with a nonzero length.
		t.data = new NameValue[] { detail };
		t.previousError = previous;
		return t;
	}

	@Test
	void observationEventsCrossTheWire()
	{
		ExecBlockStartedEvent ebStarted = new ExecBlockStartedEvent(ref("uid://A002/X1/X1"), ref("uid://A002/X1/X2"), ref("uid://A002/X1/X3"), "Array001", 134000000000000000L);
		Wire.any(ebStarted, ExecBlockStartedEventHelper::insert, ExecBlockStartedEventHelper::extract);
		ExecBlockEndedEvent ebEnded = new ExecBlockEndedEvent(ref("uid://A002/X1/X1"), ref("uid://A002/X1/X2"), ref("uid://A002/X1/X3"), "Array001",
			"CONTROL/DataCapturer", 3, 7, traceOfTwo(), 134000000900000000L);
		Wire.stream(ebEnded, ExecBlockEndedEventHelper::write, ExecBlockEndedEventHelper::read);
		Wire.any(ebEnded, ExecBlockEndedEventHelper::insert, ExecBlockEndedEventHelper::extract);
		// Writes a filled holder and reads it into an empty one; the value read must match ebEnded
		// down to the previous error inside its trace.
		assertSameFields(ebEnded, Wire.holder(new ExecBlockEndedEventHolder(ebEnded), new ExecBlockEndedEventHolder()).value);

		ScanIntentData intent = new ScanIntentData(ScanIntent.CALIBRATE_POINTING, CalDataOrigin.TOTAL_POWER, CalibrationSet.POINTING_MODEL,
			CalibrationFunction.LAST, AntennaMotionPattern.CROSS_SCAN, true);
		// The intent array holds one element, so ScanStartedEvent carries a nested sequence of
		// structs of enums.
		ScanStartedEvent scanStarted = new ScanStartedEvent(ref("uid://A002/X1/X1"), "Array001", 4, new ScanIntentData[] { intent }, 134000000100000000L);
		Wire.any(scanStarted, ScanStartedEventHelper::insert, ScanStartedEventHelper::extract);
		ScanEndedEvent scanEnded = new ScanEndedEvent(ref("uid://A002/X1/X1"), "Array001", 4, 2, 5, traceOfTwo(), 134000000200000000L);
		Wire.stream(scanEnded, ScanEndedEventHelper::write, ScanEndedEventHelper::read);
		Wire.any(scanEnded, ScanEndedEventHelper::insert, ScanEndedEventHelper::extract);

		SubscanStartedEvent subscanStarted = new SubscanStartedEvent(ref("uid://A002/X1/X1"), "Array001", 4, 2, 134000000110000000L);
		Wire.any(subscanStarted, SubscanStartedEventHelper::insert, SubscanStartedEventHelper::extract);
		SubscanEndedEvent subscanEnded = new SubscanEndedEvent(ref("uid://A002/X1/X1"), "Array001", 4, 2, 1, 6, traceOfTwo(), 134000000120000000L);
		Wire.stream(subscanEnded, SubscanEndedEventHelper::write, SubscanEndedEventHelper::read);
		Wire.any(subscanEnded, SubscanEndedEventHelper::insert, SubscanEndedEventHelper::extract);
	}
}
