package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * WeatherData structure: one reading of a weather station, each value
 * with a flag beside it
 */
public final class WeatherData
	implements IDLEntity
{
	private static final long serialVersionUID =1;

	public WeatherData () {} // ctor 

	public String name = "";

	public long timestamp;

	public long timeInterval;

	public double temperature;

	public boolean temperatureFlag;

	public double humidity;

	public boolean humidityFlag;

	public double pressure;

	public boolean pressureFlag;

	public double windSpeed;

	public boolean windSpeedFlag;

	public double windDirection;

	public boolean windDirectionFlag;

	public double windMax;

	public boolean windMaxFlag;

} // class WeatherData
