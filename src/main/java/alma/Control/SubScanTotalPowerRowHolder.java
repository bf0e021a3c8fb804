/*
 * Wraps a SubScanTotalPowerRow so CORBA can pass it as an out or inout parameter, handing its type
 * code and stream encoding to SubScanTotalPowerRowHelper.
 */
package alma.Control;

/**
	It holds the data and all metadata associated with a subscan.
*/
public final class SubScanTotalPowerRowHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.Control.SubScanTotalPowerRow value;

	public SubScanTotalPowerRowHolder() { }

	public SubScanTotalPowerRowHolder(alma.Control.SubScanTotalPowerRow initialValue) { value = initialValue; }

	public org.omg.CORBA.TypeCode _type() { return alma.Control.SubScanTotalPowerRowHelper.type(); }

	/**
	 * Overwrites any earlier value with the newly decoded row instead of merging into it.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) { value = alma.Control.SubScanTotalPowerRowHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { alma.Control.SubScanTotalPowerRowHelper.write(out, value); }

}
