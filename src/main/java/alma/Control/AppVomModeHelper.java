/*
 * Converts AppVomMode values to and from CORBA streams and Any containers. type() builds a struct
 * TypeCode once and caches it. insert tags an Any with that TypeCode and then encodes through
 * write. extract opens the Any's input stream, decodes through read, and closes the stream whether
 * or not decoding succeeds. The stream carries no field names, so read, write and the TypeCode
 * member list must all use the same seven fields in the same order with the same primitive kinds.
 */
package alma.Control;

public abstract class AppVomModeHelper
{
        /**
         * Cached TypeCode. It is volatile so that a thread which sees a non-null value at the
         * unlocked first check also sees the fully built object.
         */
        private static volatile org.omg.CORBA.TypeCode _type;

        public static org.omg.CORBA.TypeCode type ()
        {
                // The outer check avoids locking once the TypeCode exists; the inner check under
                // the class lock stops two threads that both saw null from building it twice.
                if (_type == null)
                {
                        synchronized(AppVomModeHelper.class)
                        {
                                if (_type == null)
                                {
                                        // The members are boolean, two doubles, short and three
                                        // floats, in the order read and write use; changing one of
                                        // the three places without the others makes the TypeCode
                                        // disagree with the encoded bytes.
                                        _type = org.omg.CORBA.ORB.init().create_struct_tc(alma.Control.AppVomModeHelper.id(),"AppVomMode",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("isEnabled",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null),new org.omg.CORBA.StructMember("lowerThreshold",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null),new org.omg.CORBA.StructMember("upperThreshold",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),null),new org.omg.CORBA.StructMember("scansPerAdjustment",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),null),new org.omg.CORBA.StructMember("qualityThresholdAny",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float)),null),new org.omg.CORBA.StructMember("qualityThresholdEff",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float)),null),new org.omg.CORBA.StructMember("qualityThresholdRef",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float)),null)});
                                }
                        }
                }
                return _type;
        }

        public static void insert (org.omg.CORBA.Any a, alma.Control.AppVomMode that)
        {
                // The type is set before the value is written, so the Any describes what it holds.
                a.type (type ());
                write (a.create_output_stream (), that);
        }

        public static alma.Control.AppVomMode extract (org.omg.CORBA.Any a)
        {
                org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
                alma.Control.AppVomMode value;
                // the stream is closed whether or not reading succeeds
                try {
                        value = read (in);
                } catch (Throwable e) {
                        try {
                                in.close ();
                        } catch (java.io.IOException e1) {
                                throw new RuntimeException ("Unexpected exception " + e1.toString ());
                        }
                        // The stream is closed before the read failure propagates; if close itself
                        // throws IOException, the RuntimeException raised there replaces the
                        // original failure.
                        throw e;
                }
                try {
                        in.close ();
                        return value;
                } catch (java.io.IOException e) {
                        // After a successful read, a close failure still turns into an unchecked
                        // exception, and the decoded value is then not returned.
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                }
        }

        public static String id ()
        {
                // Repository id that type() passes to create_struct_tc.
                return "IDL:alma/Control/AppVomMode:1.0";
        }

        public static alma.Control.AppVomMode read (org.omg.CORBA.portable.InputStream istream)
        {
                // The no-argument constructor is enough because every field is overwritten below,
                // in exactly the order write emits them.
                alma.Control.AppVomMode value = new alma.Control.AppVomMode ();
                value.isEnabled = istream.read_boolean ();
                value.lowerThreshold = istream.read_double ();
                value.upperThreshold = istream.read_double ();
                value.scansPerAdjustment = istream.read_short ();
                value.qualityThresholdAny = istream.read_float ();
                value.qualityThresholdEff = istream.read_float ();
                value.qualityThresholdRef = istream.read_float ();
                return value;
        }

        /**
         * value must be non-null, since each of its fields is read directly.
         */
        public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.AppVomMode value)
        {
                ostream.write_boolean (value.isEnabled);
                ostream.write_double (value.lowerThreshold);
                ostream.write_double (value.upperThreshold);
                ostream.write_short (value.scansPerAdjustment);
                ostream.write_float (value.qualityThresholdAny);
                ostream.write_float (value.qualityThresholdEff);
                ostream.write_float (value.qualityThresholdRef);
        }

}
