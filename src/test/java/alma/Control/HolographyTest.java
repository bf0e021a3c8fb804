/*
 * Round-trips the holography types through a CDR stream and through an Any. The data sequence
 * built first is reused inside the subscan value, so the subscan's helper must also carry that
 * nested sequence and compare it field by field.
 */
package alma.Control;

import static alma.Control.Wire.angle;
import static alma.Control.Wire.length;

import org.junit.jupiter.api.Test;

class HolographyTest
{
	@Test
	void holographyDataCrossTheWire()
	{
		// The second element negates every number and flips the flag, so a field read into the
		// wrong slot or with the wrong sign fails the comparison.
		HolographyData[] data = { new HolographyData(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, true), new HolographyData(-1.0, -2.0, -3.0, -4.0, -5.0, -6.0, false) };
		Wire.any(data, HolographyDataSeqHelper::insert, HolographyDataSeqHelper::extract);

		alma.asdmIDLTypes.IDLFrequency frequency = new alma.asdmIDLTypes.IDLFrequency();
		frequency.value = 1.04e11;
		HolographyScanData scan = new HolographyScanData("raster", frequency, 33, 35, 6, new String[] { "SS", "RR", "QQ" },
			length(0.01), length(-10.5), length(310.0), length(7.25));
		Wire.stream(scan, HolographyScanDataHelper::write, HolographyScanDataHelper::read);
		Wire.any(scan, HolographyScanDataHelper::insert, HolographyScanDataHelper::extract);

		PositionData tower = new PositionData(angle(3.0), angle(0.01));
		// data and the two one-element PositionData arrays sit inside the subscan, so its helper
		// must write each sequence with its own length ahead of the elements.
		HolographySubScanData subscan = new HolographySubScanData("DV01", "row 3", tower, 134000000000000000L, 134000000100000000L, 120000L,
			data, new PositionData[] { new PositionData(angle(3.1), angle(0.02)) }, new PositionData[] { new PositionData(angle(3.2), angle(0.03)) });
		Wire.stream(subscan, HolographySubScanDataHelper::write, HolographySubScanDataHelper::read);
		Wire.any(subscan, HolographySubScanDataHelper::insert, HolographySubScanDataHelper::extract);
	}
}
