/*
 * Round-trips the total power configuration, a data record and a subscan row. The configuration
 * nests polarizations inside a baseband and basebands inside the configuration, so its helper
 * carries three levels of sequences; the row adds an array of depth three and two pointing
 * sequences. Each goes through a stream and an Any, and the configuration also through a holder.
 */
package alma.Control;

import static alma.Control.Wire.angle;
import static alma.Control.Wire.assertSameFields;
import static alma.Control.Wire.length;

import alma.BasebandNameMod.BasebandName;
import alma.NetSidebandMod.NetSideband;
import alma.PolarizationTypeMod.PolarizationType;
import alma.StokesParameterMod.StokesParameter;

import org.junit.jupiter.api.Test;

class TotalPowerTest
{
	@Test
	void totalPowerConfigurationDataAndRowsCrossTheWire()
	{
		// The PolarizationType rows have lengths 2 and 1, so a jagged nested sequence is checked
		// row by row.
		TotalPowerPolarization polarization = new TotalPowerPolarization(2, 4,
			new StokesParameter[] { StokesParameter.XX, StokesParameter.YY },
			new PolarizationType[][] { { PolarizationType.X, PolarizationType.X }, { PolarizationType.Y } },
			new SpectralSetup[] { new SpectralSetup(1.0e11, 1.01e11, 2.0e9, 1.875e9, NetSideband.LSB) });
		TotalPowerBaseBandConfig baseband = new TotalPowerBaseBandConfig(1, BasebandName.BB_2, 480000L, 960000L, 3,
			eWindows.HANNING, new TotalPowerPolarization[] { polarization });
		// The same baseband object is listed twice. Reading it back gives two separate objects,
		// and the field comparison passes as long as each matches.
		TotalPowerConfiguration config = new TotalPowerConfiguration(10000000L, 5, new TotalPowerBaseBandConfig[] { baseband, baseband });
		Wire.stream(config, TotalPowerConfigurationHelper::write, TotalPowerConfigurationHelper::read);
		Wire.any(config, TotalPowerConfigurationHelper::insert, TotalPowerConfigurationHelper::extract);
		assertSameFields(config, Wire.holder(new TotalPowerConfigurationHolder(config), new TotalPowerConfigurationHolder()).value);

		// The two float arrays have lengths 2 and 1, so each length is checked on its own.
		TotalPowerData data = new TotalPowerData("DV01", 134000000000000000L, 480000L, new float[] { 1.5f, 2.5f }, new float[] { 3.5f });
		Wire.stream(data, TotalPowerDataHelper::write, TotalPowerDataHelper::read);
		Wire.any(data, TotalPowerDataHelper::insert, TotalPowerDataHelper::extract);

		SubscanFocusData focus = new SubscanFocusData(length(0.001), length(0.002), length(0.003), length(0.0001), length(0.0002), length(0.0003), true);
		// The -1L entry checks a negative long, and the empty innermost array {} checks a
		// zero-length sequence nested two levels down.
		SubScanTotalPowerRow row = new SubScanTotalPowerRow(new long[] { 134000000000000000L, 134000000010000000L }, new long[] { 480000L, -1L },
			new int[] { 0, 1 }, new int[][] { { 1, 0 }, { 2 } }, new int[][][] { { { 3 } }, { { 4, 5 }, {} } }, true,
			new PointingData[] { new PointingData(angle(1.25), angle(0.5), 134000000000000000L) },
			new PointingData[] { new PointingData(angle(1.5), angle(0.75), 134000000000000001L) }, focus);
		Wire.stream(row, SubScanTotalPowerRowHelper::write, SubScanTotalPowerRowHelper::read);
		Wire.any(row, SubScanTotalPowerRowHelper::insert, SubScanTotalPowerRowHelper::extract);
	}
}
