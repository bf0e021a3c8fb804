/*
 * Carries one HorizonDirection through CORBA streams in its public value field, leaving type,
 * reading and writing to HorizonDirectionHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A Holder for {@link HorizonDirection}.
 *
 * @see HorizonDirection
 */
public final class HorizonDirectionHolder
	implements Streamable
{
	public HorizonDirection value;

	public HorizonDirectionHolder()
	{
	}

	public HorizonDirectionHolder(HorizonDirection initial)
	{
		value = initial;
	}

		public TypeCode _type() {
			return HorizonDirectionHelper.type();
		}

		public void _read(InputStream istream) {
			// Overwrites value with the decoded object, so a holder passed as an out argument ends
			// up holding a new instance.
			value = HorizonDirectionHelper.read(istream);
		}

		public void _write(OutputStream ostream) {
			HorizonDirectionHelper.write(ostream, value);
		}


}
