/*
 * Defines a closed CORBA enumeration with three shared instances, NORMAL, MD1 and MD2, keyed by
 * the integers 0, 1 and 2. from_int maps an integer to its instance and rejects any other integer
 * with BAD_PARAM. readResolve keeps deserialized objects identical to those shared instances, so
 * == comparisons still hold.
 */
package alma.Control;

public final class FEMixerMode implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
  private        int value = -1;

  public static final int _NORMAL = 0;
  public static final alma.Control.FEMixerMode NORMAL = new alma.Control.FEMixerMode(_NORMAL);
  public static final int _MD1 = 1;
  public static final alma.Control.FEMixerMode MD1 = new alma.Control.FEMixerMode(_MD1);
  public static final int _MD2 = 2;
  public static final alma.Control.FEMixerMode MD2 = new alma.Control.FEMixerMode(_MD2);

  public int value ()
  {
    return value;
  }

  /**
   * For example, from_int(1) returns the MD1 instance itself, while from_int(3) throws BAD_PARAM.
   */
  public static alma.Control.FEMixerMode from_int (int value)
  {
    switch (value)
    {
      case _NORMAL:
	return NORMAL;
      case _MD1:
	return MD1;
      case _MD2:
	return MD2;
      default:
	throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public java.lang.String toString ()
  {
    switch (value)
    {
      case _NORMAL:
	return "NORMAL";
      case _MD1:
	return "MD1";
      case _MD2:
	return "MD2";
      default:
	throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected FEMixerMode (int value)
  {
    this.value = value;
  }
  // Added for Java serialization/deserialization
  Object readResolve() throws java.io.ObjectStreamException
  {
  	return from_int(value());
  }
}
