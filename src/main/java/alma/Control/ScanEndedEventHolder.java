/*
 * Wraps one ScanEndedEvent so a CORBA operation can return it through an out or inout parameter.
 * Marshalling and the type code come from ScanEndedEventHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ScanEndedEventHolder implements Streamable
{
	public ScanEndedEvent value;
	
	public ScanEndedEventHolder ()
	{
	} // ctor
	
	public ScanEndedEventHolder (ScanEndedEvent initialValue)
	{
		value = initialValue;
	} // ctor
	
	public TypeCode _type ()
	{
		return ScanEndedEventHelper.type();
	} // _type
	
	public void _read (InputStream in)
	{
		// _read replaces the holder's reference and does not fill in the existing event's fields.
		value = ScanEndedEventHelper.read(in);
	} // _read
	
	public void _write (OutputStream out)
	{
		ScanEndedEventHelper.write(out, value);
	} // _write
} // ScanEndedEventHolder
