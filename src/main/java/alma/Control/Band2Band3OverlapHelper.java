/*
 * Marshals the Band2Band3Overlap enumeration for CORBA. A value travels as one 32-bit integer:
 * write emits value(), and read maps the integer back through from_int. type() caches an enum
 * TypeCode that lists the three labels. insert and extract wrap the same encoding in an Any, and
 * extract closes its stream on every path.
 */
package alma.Control;

public abstract class Band2Band3OverlapHelper
{
        private static volatile org.omg.CORBA.TypeCode _type;

        public static org.omg.CORBA.TypeCode type ()
        {
                if (_type == null)
                {
                        synchronized(Band2Band3OverlapHelper.class)
                        {
                                if (_type == null)
                                {
                                        // Label position gives the ordinal that an Any decoded
                                        // against this TypeCode reports: Band2 is 0, Band3 is 1
                                        // and AutoChoice is 2. The integers produced by value()
                                        // must follow the same order.
                                        _type = org.omg.CORBA.ORB.init().create_enum_tc(alma.Control.Band2Band3OverlapHelper.id(),"Band2Band3Overlap",new String[]{"Band2","Band3","AutoChoice"});
                                }
                        }
                }
                return _type;
        }

        public static void insert (org.omg.CORBA.Any a, alma.Control.Band2Band3Overlap that)
        {
                a.type (type ());
                write (a.create_output_stream (), that);
        }

        public static alma.Control.Band2Band3Overlap extract (org.omg.CORBA.Any a)
        {
                org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
                alma.Control.Band2Band3Overlap value;
                // the stream is closed whether or not reading succeeds
                try {
                        value = read (in);
                } catch (Throwable e) {
                        try {
                                in.close ();
                        } catch (java.io.IOException e1) {
                                throw new RuntimeException ("Unexpected exception " + e1.toString ());
                        }
                        throw e;
                }
                try {
                        in.close ();
                        return value;
                } catch (java.io.IOException e) {
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                }
        }

        public static String id ()
        {
                return "IDL:alma/Control/Band2Band3Overlap:1.0";
        }

        public static alma.Control.Band2Band3Overlap read (org.omg.CORBA.portable.InputStream istream)
        {
                // No range check is made here; an integer outside the known ordinals is left to
                // from_int.
                return alma.Control.Band2Band3Overlap.from_int (istream.read_long ());
        }

        public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.Band2Band3Overlap value)
        {
                // value must be non-null because value() is called on it.
                ostream.write_long (value.value ());
        }

}
