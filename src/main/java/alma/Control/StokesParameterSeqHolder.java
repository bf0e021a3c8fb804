/*
 * Wraps a StokesParameter array so CORBA can pass it as an out or inout argument, with the type
 * code, reading and writing all delegated to StokesParameterSeqHelper.
 */
package alma.Control;

import alma.StokesParameterMod.StokesParameter;

public final class StokesParameterSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public StokesParameter[] value;

	public StokesParameterSeqHolder ()
	{
	}
	public StokesParameterSeqHolder (final StokesParameter[] initial)
	{
		// Keeps the caller's array reference itself, so no copy is made.
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return StokesParameterSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = StokesParameterSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		StokesParameterSeqHelper.write (_out,value);
	}
}
