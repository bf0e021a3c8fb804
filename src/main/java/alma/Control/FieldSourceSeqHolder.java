/*
 * Holds a String array for CORBA out and inout parameters, with FieldSourceSeqHelper doing the
 * marshalling and supplying the type code.
 */
package alma.Control;

public final class FieldSourceSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public FieldSourceSeqHolder()
  {
  }

  public FieldSourceSeqHolder(String[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Assigns whatever array the helper returns, replacing the previous reference.
    value = FieldSourceSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FieldSourceSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FieldSourceSeqHelper.type();
  }
}
