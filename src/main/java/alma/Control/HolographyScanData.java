package alma.Control;

/**
 * Holography Scan
 * Holography Scan includes map observing with multiple polarization products
 * utilizing holography receiver.
 */
public final class HolographyScanData implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
  /**
   * the ASDM Antenna::name of the current antenna.<br>
   * <br>
   * This name is defined in Antenna table.
   */
  public String name = "";

  /**
   * frequency of this holography scan.
   */
  public alma.asdmIDLTypes.IDLFrequency frequency;

  public int mapRowSize;

  public int mapColSize;

  /**
   * number of correlations per a sample on this scan.
   */
  public int numberCorr;

  public String[] holographyType;

  /**
   * the requested focus offset from the primary focus position.
   */
  public alma.asdmIDLTypes.IDLLength focusOffset;

  public alma.asdmIDLTypes.IDLLength towerXPosition;

  public alma.asdmIDLTypes.IDLLength towerYPosition;

  public alma.asdmIDLTypes.IDLLength towerZPosition;

  public HolographyScanData ()
  {
  } // ctor

  public HolographyScanData (String _name, alma.asdmIDLTypes.IDLFrequency _frequency, int _mapRowSize, int _mapColSize,
			     int _numberCorr, String[] _holographyType, alma.asdmIDLTypes.IDLLength _focusOffset,
			     alma.asdmIDLTypes.IDLLength _towerXPosition, alma.asdmIDLTypes.IDLLength _towerYPosition,
			     alma.asdmIDLTypes.IDLLength _towerZPosition)
  {
    name = _name;
    frequency = _frequency;
    mapRowSize = _mapRowSize;
    mapColSize = _mapColSize;
    numberCorr = _numberCorr;
    holographyType = _holographyType;
    focusOffset = _focusOffset;
    towerXPosition = _towerXPosition;
    towerYPosition = _towerYPosition;
    towerZPosition = _towerZPosition;
  } // ctor

} // class HolographyScanData
