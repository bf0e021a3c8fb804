/*
 * Round-trips the pointing, position, polynomial and source offset types through streams, Anys and
 * one holder. Sequences are built with one element, so each is checked with its length and its
 * element.
 */
package alma.Control;

import static alma.Control.Wire.angle;
import static alma.Control.Wire.assertSameFields;

import org.junit.jupiter.api.Test;

class PointingTest
{
	@Test
	void pointingsPositionsAndOffsetsCrossTheWire()
	{
		PointingData[] pointings = { new PointingData(angle(1.25), angle(0.5), 134000000000000000L) };
		Wire.any(pointings, PointingDataSeqHelper::insert, PointingDataSeqHelper::extract);

		// PointingData2 nests six direction structs with distinct values, so a direction read into
		// the wrong slot fails the comparison.
		PointingData2 pointing2 = new PointingData2(134000000000000000L, new HorizonDirection(1.0, 0.5), new EquatorialDirection(2.0, -0.25),
			new HorizonDirection(0.001, 0.002), new HorizonDirection(1.001, 0.502), new HorizonDirection(1.0005, 0.5015), new HorizonDirection(0.0, 0.0003));
		Wire.stream(new PointingData2[] { pointing2 }, PointingData2SeqHelper::write, PointingData2SeqHelper::read);
		Wire.any(pointing2, PointingData2Helper::insert, PointingData2Helper::extract);

		PositionData position = new PositionData(angle(3.0), angle(0.75));
		Wire.stream(new PositionData[] { position }, PositionDataSeqHelper::write, PositionDataSeqHelper::read);
		// The two coefficient arrays have lengths 3 and 2, so each sequence length is checked on
		// its own.
		PositionPolynomial polynomial = new PositionPolynomial(new double[] { 1.0, 0.01, 0.0001 }, new double[] { 0.5, -0.02 });
		Wire.any(polynomial, PositionPolynomialHelper::insert, PositionPolynomialHelper::extract);

		// PatternSpec holds a one-element SinusoidSpec sequence and sits inside SourceOffset, so
		// the offset's helper must carry two levels of nesting.
		PatternSpec pattern = new PatternSpec(new SinusoidSpec[] { new SinusoidSpec(0.01, 0.5, 0.0, 0.02, 0.25, 1.5) }, 0.125);
		SourceOffset offset = new SourceOffset(0.001, -0.002, 0.0001, -0.0002, pattern, SourceOffsetFrame.EQUATORIAL);
		Wire.stream(new SourceOffset[] { offset }, SourceOffsetSeqHelper::write, SourceOffsetSeqHelper::read);
		Wire.any(offset, SourceOffsetHelper::insert, SourceOffsetHelper::extract);
		// The holder round trip returns the empty holder after it has read, and its value is
		// compared with offset.
		assertSameFields(offset, Wire.holder(new SourceOffsetHolder(offset), new SourceOffsetHolder()).value);
	}
}
