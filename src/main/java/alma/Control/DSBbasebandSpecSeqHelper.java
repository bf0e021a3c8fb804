/*
 * Marshals a Java array of DSBbasebandSpec as the IDL sequence alias DSBbasebandSpecSeq. write
 * emits the element count and then each element through DSBbasebandSpecHelper. read reverses this,
 * after first checking the count against the bytes the stream reports as available. type() caches
 * an alias TypeCode that wraps an unbounded sequence of the DSBbasebandSpec struct. Unlike the
 * struct helpers, extract rejects an Any whose type kind is tk_null, and it does not close the
 * stream it reads.
 */
package alma.Control;

/**
 * a sequence of DSBbasebandSpec.
 */
public abstract class DSBbasebandSpecSeqHelper
{
        private static volatile org.omg.CORBA.TypeCode _type;

        public static void insert (org.omg.CORBA.Any a, alma.Control.DSBbasebandSpec[] that)
        {
                a.type (type ());
                write (a.create_output_stream (), that);
        }

        public static alma.Control.DSBbasebandSpec[] extract (org.omg.CORBA.Any a)
        {
                // The null-type case is rejected with BAD_OPERATION before any input stream is
                // created.
                if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null) {
                throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
                return read (a.create_input_stream ());
        }

        public static org.omg.CORBA.TypeCode type ()
        {
                if (_type == null) {
                        synchronized (DSBbasebandSpecSeqHelper.class) {
                                if (_type == null)
                                {
                                        // A sequence bound of 0 means unbounded. The element
                                        // struct, including both nested BasebandSpec members, is
                                        // written out inline, so these member lists must change
                                        // together with those in the two struct helpers.
                                        _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.Control.DSBbasebandSpecSeqHelper.id(),"DSBbasebandSpecSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc( alma.Control.DSBbasebandSpecHelper.id(),"DSBbasebandSpec",new org.omg.CORBA.StructMember[] {
                                                                                           new org.omg.CORBA.StructMember("USB",
                                                                                        org.omg.CORBA.ORB.init().create_struct_tc(
                                                                                                                                  alma.Control.BasebandSpecHelper.id(),
                                                                                                                                  "BasebandSpec",
                                                                                                                                  new org.omg.CORBA.StructMember[] {
                                                                                                                                          new org.omg.CORBA.StructMember("skyFreqHz",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null),
                                                                                                                                          new org.omg.CORBA.StructMember("weight",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null),
                                                                                                                                          new org.omg.CORBA.StructMember("ifFreqHz",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null) }),
                                                                                                                                  null),
                                                                                           new org.omg.CORBA.StructMember("LSB",
                                                                                        org.omg.CORBA.ORB.init().create_struct_tc(
                                                                                                                                  alma.Control.BasebandSpecHelper.id(),
                                                                                                                                  "BasebandSpec",
                                                                                                                                  new org.omg.CORBA.StructMember[] {
                                                                                                                                          new org.omg.CORBA.StructMember("skyFreqHz",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null),
                                                                                                                                          new org.omg.CORBA.StructMember("weight",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null),
                                                                                                                                          new org.omg.CORBA.StructMember("ifFreqHz",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null) }),
                                                                                                                                  null) }))    );
                                }
                        }
                }
                return _type;
        }

        public static String id ()
        {
                return "IDL:alma/Control/DSBbasebandSpecSeq:1.0";
        }

        public static alma.Control.DSBbasebandSpec[]
                read (org.omg.CORBA.portable.InputStream _in)
        {
                // The count is a signed 32-bit value read before any element.
                int _l = _in.read_long ();
                try {
                        // Each element holds six doubles, which is 48 bytes, so this test only
                        // catches counts larger than the raw byte total. With 200 bytes available,
                        // a count of 1000 is rejected here, while a count of 100 passes and is
                        // left to the element reads. A zero available() result, or an IOException
                        // from available(), skips the test.
                        int _avail = _in.available ();
                        if (_avail > 0 && _l > _avail) {
                                throw new org.omg.CORBA.MARSHAL
                                        ("Sequence length too large. Only " + _avail + " available and trying to assign " + _l);
                        }
                } catch (java.io.IOException ioex) {
                }
                // A negative count makes this allocation throw NegativeArraySizeException. A count
                // of zero yields an empty array and no element reads.
                alma.Control.DSBbasebandSpec _result[] = new alma.Control.DSBbasebandSpec[_l];
                for (int _c = 0; _c < _result.length; _c++)
                {
                        // Elements are decoded in stream order, each as USB and then LSB.
                        _result[_c] = alma.Control.DSBbasebandSpecHelper.read (_in);
                }
                return _result;
        }

        public static void write (org.omg.CORBA.portable.OutputStream _out, alma.Control.DSBbasebandSpec[] _s)
        {
                // _s must be non-null. An empty array writes only the count, zero.
                _out.write_long (_s.length);
                for (int _c = 0; _c < _s.length; _c++)
                {
                        // Null elements are not skipped; a null here fails inside
                        // DSBbasebandSpecHelper.write when its USB field is read.
                        alma.Control.DSBbasebandSpecHelper.write (_out, _s[_c]);
                }
        }

}
