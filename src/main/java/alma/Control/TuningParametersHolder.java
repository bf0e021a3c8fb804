/*
 * Lets a TuningParameters value travel as a CORBA out or inout argument, passing type code,
 * reading and writing to TuningParametersHelper.
 */
package alma.Control;

public final class TuningParametersHolder implements org.omg.CORBA.portable.Streamable
{
	public TuningParameters value;
	public TuningParametersHolder() {}
	public TuningParametersHolder(TuningParameters initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return TuningParametersHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Discards any previous value.
		value = TuningParametersHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		TuningParametersHelper.write(o, value);
	}
}
