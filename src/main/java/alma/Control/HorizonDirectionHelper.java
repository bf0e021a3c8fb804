/*
 * Converts HorizonDirection, a pair of doubles az and el, to and from the CORBA wire form inside
 * Any values. Its type code is cached on first use, and read and write share one field order.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Provides helper functions to insert and extract
 * {@link HorizonDirection} objects into and out of CORBA
 * {@link Any} values.
 */
public abstract class HorizonDirectionHelper {
	/**
	 * Lazily built type code; volatile so the locked initialization below is seen complete by
	 * other threads.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type() {
		// The second null test inside the lock keeps two first callers from both creating the
		// code.
		if (_type == null)
			synchronized(HorizonDirectionHelper.class) {
				if (_type == null)
					_type = ORB.init().create_struct_tc(
					HorizonDirectionHelper.id(), 
					"HorizonDirection", 
					new StructMember[] {
						new StructMember(
							"az",
							ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
							null),
						new StructMember(
							"el",
							ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),
							null),
					});
			}
		return _type;
		}
		public static void insert(Any a, HorizonDirection that) {
			a.type(type());
			write(a.create_output_stream(), that);
		}

		public static HorizonDirection extract(Any a) {
			InputStream istream = a.create_input_stream();
			HorizonDirection value;
			// the stream is closed whether or not reading succeeds
			try {
				value = read(istream);
			} catch (Throwable e) {
				try {
					istream.close();
				} catch (IOException e1) {
					throw new RuntimeException("Unexpected exception " + e1.toString());
				}
				throw e;
			}
			try {
				istream.close();
				return value;
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}

		public static String id() {
			return "IDL:alma/Control/HorizonDirection:1.0";
		}

		/**
		 * Reads az then el, the order write uses; the stream carries no names, so swapping the two
		 * lines silently exchanges the angles.
		 */
		public static HorizonDirection read(InputStream istream) {
			HorizonDirection value = new HorizonDirection();
			value.az = istream.read_double();
			value.el = istream.read_double();
			return value;
		}

		/**
		 * Writes exactly two doubles, az first, which is the order read expects.
		 */
		public static void write(OutputStream ostream, HorizonDirection value) {
			ostream.write_double(value.az);
			ostream.write_double(value.el);
		}

}
