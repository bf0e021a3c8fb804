/*
 * Wraps a VLBIScanStatus so that CORBA calls can pass it through an argument. VLBIScanStatusHelper
 * supplies its type code and stream encoding.
 */
package alma.Control;

public final class VLBIScanStatusHolder implements org.omg.CORBA.portable.Streamable
{
	public VLBIScanStatus value;
	public VLBIScanStatusHolder() {}
	public VLBIScanStatusHolder(VLBIScanStatus initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return VLBIScanStatusHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = VLBIScanStatusHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		VLBIScanStatusHelper.write(o, value);
	}
}
