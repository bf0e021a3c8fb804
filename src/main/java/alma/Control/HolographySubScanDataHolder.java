/*
 * Wraps one HolographySubScanData for CORBA out and inout use, where the stream writes into the
 * public value field and HolographySubScanDataHelper does all encoding and decoding.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A Holder for {@link HolographySubScanData}.
 *
 * @see HolographySubScanData
 */
public final class HolographySubScanDataHolder
	implements Streamable
{
	public HolographySubScanData value;

	public HolographySubScanDataHolder()
	{
	}

	public HolographySubScanDataHolder(HolographySubScanData initial)
	{
		value = initial;
	}

		public TypeCode _type() {
			return HolographySubScanDataHelper.type();
		}

		public void _read(InputStream istream) {
			// Assigns the helper's freshly read object, discarding whatever value held before.
			value = HolographySubScanDataHelper.read(istream);
		}

		public void _write(OutputStream ostream) {
			HolographySubScanDataHelper.write(ostream, value);
		}


}
