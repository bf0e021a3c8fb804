/*
 * Round-trips the site data, the weather readings and the weather station characteristics. Weather
 * readings come from the weather builder, which fills every public field of WeatherData. The test
 * uses a stream for each sequence, an Any for the first element, and a holder for the second
 * weather reading.
 */
package alma.Control;

import static alma.Control.Wire.angle;
import static alma.Control.Wire.assertSameFields;
import static alma.Control.Wire.length;

import org.junit.jupiter.api.Test;

class SiteAndWeatherTest
{
	/**
	 * Fills every public field of WeatherData from base: with base 10.0, temperature is 11.5,
	 * humidity 12.5 and pressure 565.0. The flags alternate true and false, so a flag read into a
	 * neighbour's slot fails the comparison.
	 */
	static WeatherData weather(String name, double base)
	{
		WeatherData w = new WeatherData();
		w.name = name;
		w.timestamp = 134000000000000000L;
		w.timeInterval = 10000000L;
		w.temperature = base + 1.5;
		w.temperatureFlag = true;
		w.humidity = base + 2.5;
		w.humidityFlag = false;
		w.pressure = base + 555.0;
		w.pressureFlag = true;
		w.windSpeed = base + 3.5;
		w.windSpeedFlag = false;
		w.windDirection = base + 4.5;
		w.windDirectionFlag = true;
		w.windMax = base + 5.5;
		w.windMaxFlag = false;
		return w;
	}

	@Test
	void siteAndWeatherCrossTheWire()
	{
		SiteData site = new SiteData("ALMA", "C43-1", length(15.0), length(160.0), length(0.5), length(1.5), angle(0.25),
			angle(-1.18), angle(-0.40), length(5058.7), 134000000000000000L);
		Wire.stream(site, SiteDataHelper::write, SiteDataHelper::read);
		Wire.any(site, SiteDataHelper::insert, SiteDataHelper::extract);

		// Bases 0.0 and 10.0 make the two readings differ in every number, so elements swapped in
		// the sequence are caught.
		WeatherData[] weathers = { weather("WSTB1", 0.0), weather("WSTB2", 10.0) };
		Wire.stream(weathers, WeatherDataSeqHelper::write, WeatherDataSeqHelper::read);
		Wire.any(weathers[0], WeatherDataHelper::insert, WeatherDataHelper::extract);
		// The second reading goes through a holder, the first through an Any, so each path is
		// tried with different values.
		assertSameFields(weathers[1], Wire.holder(new WeatherDataHolder(weathers[1]), new WeatherDataHolder()).value);

		WeatherStationCharacteristics[] stations = { new WeatherStationCharacteristics("WSTB1", 10.5, -20.5, 5.25) };
		Wire.stream(stations, WeatherStationCharacteristicsSeqHelper::write, WeatherStationCharacteristicsSeqHelper::read);
		Wire.any(stations[0], WeatherStationCharacteristicsHelper::insert, WeatherStationCharacteristicsHelper::extract);
	}
}
