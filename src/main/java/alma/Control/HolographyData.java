package alma.Control;

/**
 * This struct contains the holographic measurement data.
 * Each data are defined as follows:<br>
 * qq = |q|^2<br>
 * qr = q r*<br>
 * qs = q s*<br>
 * rr = |r|^2<br>
 * rs = r s*<br>
 * ss = |s|^2<br>
 * where r* means the complex conjugate of r.<br>
 * <br>
 * If the number of tower panels is three, the parameters q, r and s are defined as follows:<br>
 * q = 1/|exp(i b3) - exp(i b1)|<br>
 * r = exp(i b1) q<br>
 * s = exp(i b3) q<br>
 * where b1 and b3 are the holographic phases of panel1 and panel 3.<br>
 * The position of the panel 3 is opposite to the panel 1 with respect to the focus position.<br>
 * <br>
 * If the number of tower panels is two, the parameters q, r and s are defined as follows:<br>
 * q = 1/|exp(i b2) - exp(i b1)|<br>
 * r = exp(i b1) q<br>
 * s = exp(i b2) q<br>
 * where b1 and b2 are the holographic phases of panel1 and panel 2.<br>
 * The position of the panel 2 is opposite to the panel 1 with respect to the focus position.
 */
public final class HolographyData implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public double qq;
  public double qr;
  public double qs;
  public double rr;
  public double rs;
  public double ss;

  /**
   * if this flag is true, this data is valid.<br>
   * if this flag is false, this data is invalid and should be ignored.
   */
  public boolean flag;

  public HolographyData ()
  {
  } // ctor

  public HolographyData (double _qq, double _qr, double _qs, double _rr, double _rs, double _ss, boolean _flag)
  {
    qq = _qq;
    qr = _qr;
    qs = _qs;
    rr = _rr;
    rs = _rs;
    ss = _ss;
    flag = _flag;
  } // ctor

} // class HolographyData
