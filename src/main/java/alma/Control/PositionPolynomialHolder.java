/*
 * Wraps one PositionPolynomial so CORBA can pass it as an out or inout parameter.
 * PositionPolynomialHelper reads, writes and describes it, and value is null until it is set or
 * read.
 */
package alma.Control;

/**
   * Rate of change in azimuth and elevation for subscan telescope trajectories.
   */
public final class PositionPolynomialHolder implements org.omg.CORBA.portable.Streamable
{
  public PositionPolynomial value = null;

  public PositionPolynomialHolder ()
  {
  }

  public PositionPolynomialHolder (PositionPolynomial initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.PositionPolynomialHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Hands the helper whatever value holds at call time, including null.
    alma.Control.PositionPolynomialHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.PositionPolynomialHelper.type ();
  }

}
