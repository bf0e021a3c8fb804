/*
 * Plain data structure naming a weather station and giving its x, y and z position, tagged as an
 * IDL entity with all fields public and mutable.
 */
package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * WeatherStationCharacteristics structure
 */
public final class WeatherStationCharacteristics
	implements IDLEntity
{
	private static final long serialVersionUID =1;

	/**
	 * The no-arg constructor leaves the three coordinates at 0.0 and the name at its field
	 * initializer.
	 */
	public WeatherStationCharacteristics () {} // ctor 

	public String weatherStationName = "";

	public double xPosition;

	public double yPosition;

	public double zPosition;

	public WeatherStationCharacteristics (String weatherStationName, double xPosition, double yPosition, double zPosition)
	{
		this.weatherStationName = weatherStationName;
		this.xPosition = xPosition;
		this.yPosition = yPosition;
		this.zPosition = zPosition;
	} // ctor

} // class WeatherStationCharacteristics
