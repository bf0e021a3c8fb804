/*
 * Holds a TotalPowerPolarization array as one mutable CORBA argument, using
 * TotalPowerPolarizationSeqHelper for its type code and stream encoding.
 */
package alma.Control;

public final class TotalPowerPolarizationSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public TotalPowerPolarization[] value;
	public TotalPowerPolarizationSeqHolder() {}
	public TotalPowerPolarizationSeqHolder(TotalPowerPolarization[] initial) {
		// Keeps the caller's array itself, so later edits to that array are what _write sends.
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return TotalPowerPolarizationSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = TotalPowerPolarizationSeqHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		TotalPowerPolarizationSeqHelper.write(o, value);
	}
}
