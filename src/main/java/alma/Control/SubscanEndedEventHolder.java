/*
 * Lets a SubscanEndedEvent travel as a CORBA out or inout argument: _read replaces value with what
 * SubscanEndedEventHelper decodes, and _write encodes the current value through that same helper.
 */
package alma.Control;

/**
	Notify that the subscan ended either with success or with error
*/
public final class SubscanEndedEventHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.Control.SubscanEndedEvent value;

	public SubscanEndedEventHolder() { }

	public SubscanEndedEventHolder(alma.Control.SubscanEndedEvent initialValue) { value = initialValue; }

	public org.omg.CORBA.TypeCode _type() { return alma.Control.SubscanEndedEventHelper.type(); }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = alma.Control.SubscanEndedEventHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { alma.Control.SubscanEndedEventHelper.write(out, value); }

}
