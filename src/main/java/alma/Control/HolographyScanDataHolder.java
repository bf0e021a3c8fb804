/*
 * Keeps one HolographyScanData in a public value field so a CORBA stream can fill or send it, with
 * type, read and write all handed to HolographyScanDataHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A Holder for {@link HolographyScanData}.
 *
 * @see HolographyScanData
 */
public final class HolographyScanDataHolder
	implements Streamable
{
	public HolographyScanData value;

	public HolographyScanDataHolder()
	{
	}

	public HolographyScanDataHolder(HolographyScanData initial)
	{
		value = initial;
	}

		public TypeCode _type() {
			return HolographyScanDataHelper.type();
		}

		public void _read(InputStream istream) {
			// Replaces value with a new object from the stream instead of filling the old one, so
			// earlier references are not updated.
			value = HolographyScanDataHelper.read(istream);
		}

		public void _write(OutputStream ostream) {
			HolographyScanDataHelper.write(ostream, value);
		}


}
