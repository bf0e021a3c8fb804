/*
 * Checks that the helpers refuse bad input with the CORBA exception a caller would get: an Any
 * holding no value, an enum value with no literal, a sequence length larger than the bytes left,
 * and a tuning whose LO2 array does not have four entries. The last test checks that a Holder
 * reads back exactly what its Helper wrote. Every bad input is built by hand, either as a fresh
 * Any from Wire.orb or as a stream from Wire.longs, so the stream holds only the bytes the test
 * names.
 */
package alma.Control;

import static alma.Control.Wire.assertSameFields;
import static alma.Control.Wire.longs;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertThrows;

import alma.SubscanIntentMod.SubscanIntent;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.OutputStream;

class ErrorPathsTest
{
	@Test
	void extractFromAnAnyThatHoldsNothingIsRefused()
	{
		// A fresh Any from create_any carries no value, so extract finds nothing of its type; each
		// of these four helpers is expected to raise BAD_OPERATION rather than return a default
		// value.
		assertAll(
			() -> assertThrows(BAD_OPERATION.class, () -> AppAntennaQualitySeqHelper.extract(Wire.orb.create_any())),
			() -> assertThrows(BAD_OPERATION.class, () -> ErrorTraceTypeHelper.extract(Wire.orb.create_any())),
			() -> assertThrows(BAD_OPERATION.class, () -> FieldSourceHelper.extract(Wire.orb.create_any())),
			() -> assertThrows(BAD_OPERATION.class, () -> SSBbasebandSpecSeqHelper.extract(Wire.orb.create_any())));
	}

	@Test
	void enumValuesPastTheLastLiteralAreRefused()
	{
		// Wire.longs(7) is a stream holding the single long 7, which read is expected to reject
		// rather than map to a literal; from_int is held to the same rule for 3 and for a negative
		// -1.
		assertAll(
			() -> assertThrows(BAD_PARAM.class, () -> eWindowsHelper.read(longs(7))),
			() -> assertThrows(BAD_PARAM.class, () -> SourceOffsetFrameHelper.read(longs(3))),
			() -> assertThrows(BAD_PARAM.class, () -> Band2Band3Overlap.from_int(3)),
			() -> assertThrows(BAD_PARAM.class, () -> LOOffsettingMode.from_int(-1)));
	}

	/** The bytes left would read as elements until the stream ran out: the length check must refuse first. */
	@Test
	void sequenceLongerThanTheBytesLeftIsRefused()
	{
		// longs(1000, 0, 0) leaves only eight bytes after the count, two zero longs, against the
		// thousand elements the count asks for.
		assertAll(
			() -> assertThrows(MARSHAL.class, () -> HolographyDataSeqHelper.read(longs(1000, 0, 0))),
			() -> assertThrows(MARSHAL.class, () -> SinusoidSpecSeqHelper.read(longs(1000, 0, 0))),
			() -> assertThrows(MARSHAL.class, () -> longSeqSeqSeqHelper.read(longs(1000, 0, 0))),
			() -> assertThrows(MARSHAL.class, () -> PolynomialHelper.read(longs(1000, 0, 0))));
	}

	@Test
	void tuningWithoutFourLO2sIsNotWritten()
	{
		TuningParameters tuning = new TuningParameters();
		tuning.receiverBand = alma.ReceiverBandMod.ReceiverBand.ALMA_RB_03;
		tuning.LO2 = new LO2Parameters[] { new LO2Parameters(), new LO2Parameters(), new LO2Parameters() };
		// AllLO2ParametersHelper.write throws MARSHAL for any array whose length is not 4, and
		// this array has 3.
		assertThrows(MARSHAL.class, () -> TuningParametersHelper.write(Wire.orb.create_output_stream(), tuning));
	}

	@Test
	void holderReadsWhatItsHelperWrote()
	{
		// The rows have lengths 2 and 1, so the comparison checks each inner length as well as the
		// outer one.
		SubscanIntent[][] intents = { { SubscanIntent.ON_SOURCE, SubscanIntent.OFF_SOURCE }, { SubscanIntent.SIGNAL } };
		OutputStream out = Wire.orb.create_output_stream();
		SubscanIntentSeqSeqHelper.write(out, intents);
		SubscanIntentSeqSeqHolder holder = new SubscanIntentSeqSeqHolder();
		// The input stream is made from the same output stream the helper wrote, so the holder
		// reads exactly those bytes.
		holder._read(out.create_input_stream());
		assertSameFields(intents, holder.value);
	}
}
