/*
 * Holds one TotalPowerPolarization so that CORBA calls can return it through an argument. Its type
 * code, reading and writing all go to TotalPowerPolarizationHelper.
 */
package alma.Control;

public final class TotalPowerPolarizationHolder implements org.omg.CORBA.portable.Streamable
{
	public TotalPowerPolarization value;
	public TotalPowerPolarizationHolder() {}
	public TotalPowerPolarizationHolder(TotalPowerPolarization initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return TotalPowerPolarizationHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Replaces the held reference with the newly read value.
		value = TotalPowerPolarizationHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		TotalPowerPolarizationHelper.write(o, value);
	}
}
