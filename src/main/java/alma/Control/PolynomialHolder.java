/*
 * Holds a double array as a CORBA out or inout parameter, leaving reading, writing and the type
 * code to PolynomialHelper.
 */
package alma.Control;

public final class PolynomialHolder implements org.omg.CORBA.portable.Streamable
{
  public double value[] = null;

  public PolynomialHolder ()
  {
  }

  public PolynomialHolder (double[] initialValue)
  {
    // Keeps the given array reference, not a copy of it.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Control.PolynomialHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Control.PolynomialHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Control.PolynomialHelper.type ();
  }

}
