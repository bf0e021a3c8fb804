/*
 * Streamable holder for a single ScanIntentData, used as a CORBA out or inout parameter. Its type
 * code and stream reading and writing go through ScanIntentDataHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ScanIntentDataHolder implements Streamable
{
	public ScanIntentData value;
	
	public ScanIntentDataHolder ()
	{
	} // ctor
	
	public ScanIntentDataHolder (ScanIntentData initialValue)
	{
		value = initialValue;
	} // ctor
	
	public TypeCode _type ()
	{
		return ScanIntentDataHelper.type();
	} // _type
	
	public void _read (InputStream in)
	{
		// A new value from the stream replaces the reference, so earlier holders of the old struct
		// keep seeing the old data.
		value = ScanIntentDataHelper.read(in);
	} // _read
	
	public void _write (OutputStream out)
	{
		ScanIntentDataHelper.write(out, value);
	} // _write
} // ScanIntentDataHolder
