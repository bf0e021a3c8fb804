/*
 * Marshals PointingData2 records for CORBA. type() lazily builds one struct type code holding an
 * unsigned 64-bit Time alias followed by six direction structs, and insert() and extract() move a
 * record through an Any. read() and write() walk the fields in that same order, handing each
 * direction to HorizonDirectionHelper or, for sourceOffset, to EquatorialDirectionHelper.
 */
package alma.Control;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class PointingData2Helper
{
    /**
     * Cached type code shared by all callers; volatile makes the unsynchronized null check in
     * type() see a complete object once it is set.
     */
    private static volatile TypeCode _type;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(alma.Control.PointingData2Helper.class)
            {
                // The second check under the class lock keeps concurrent first calls from building
                // separate TypeCodes. The HorizonDirection struct (az, el doubles) is declared
                // inline five times with the same repository id, once each for target, offset,
                // pointingDirection, encoder and refraction, while sourceOffset uses
                // EquatorialDirection (ra, dec). Per this type code a record carries thirteen
                // 8-byte values: one ulonglong and twelve doubles.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id (), "PointingData2", new StructMember []{ 
                        new StructMember ("timestamp", ORB.init().create_alias_tc(alma.ACS.TimeHelper.id (), "Time", ORB.init ().get_primitive_tc (TCKind.tk_ulonglong)), null),
                        new StructMember ("target", ORB.init().create_struct_tc(alma.Control.HorizonDirectionHelper.id (), "HorizonDirection", new StructMember []{ 
                            new StructMember ("az", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember ("el", ORB.init().get_primitive_tc(TCKind.tk_double), null) })
                        , null),
                        new StructMember ("sourceOffset", ORB.init().create_struct_tc(alma.Control.EquatorialDirectionHelper.id (), "EquatorialDirection", new StructMember []{ 
                            new StructMember ("ra", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember ("dec", ORB.init().get_primitive_tc(TCKind.tk_double), null) })
                        , null),
                        new StructMember ("offset", ORB.init().create_struct_tc(alma.Control.HorizonDirectionHelper.id (), "HorizonDirection", new StructMember []{ 
                            new StructMember ("az", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember ("el", ORB.init().get_primitive_tc(TCKind.tk_double), null) })
                        , null),
                        new StructMember ("pointingDirection", ORB.init().create_struct_tc(alma.Control.HorizonDirectionHelper.id (), "HorizonDirection", new StructMember []{ 
                            new StructMember ("az", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember ("el", ORB.init().get_primitive_tc(TCKind.tk_double), null) })
                        , null),
                        new StructMember ("encoder", ORB.init().create_struct_tc(alma.Control.HorizonDirectionHelper.id (), "HorizonDirection", new StructMember []{ 
                            new StructMember ("az", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember ("el", ORB.init().get_primitive_tc(TCKind.tk_double), null) })
                        , null),
                        new StructMember ("refraction", ORB.init().create_struct_tc(alma.Control.HorizonDirectionHelper.id (), "HorizonDirection", new StructMember []{ 
                            new StructMember ("az", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember ("el", ORB.init().get_primitive_tc(TCKind.tk_double), null) })
                        , null) })
                ;

            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alma.Control.PointingData2 s)
    {
        // The Any's type is set from type() before the record is marshalled into its output
        // stream.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.Control.PointingData2 extract (org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream ();
        try {
            return read (in);
        }
        finally {
            // Closes the stream whether read returns or throws; a close IOException is rethrown
            // unchecked.
            try { in.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());}		
        }
    }

    public static String id ()
    {
        return "IDL:alma/Control/PointingData2:1.0";
    }

    public static alma.Control.PointingData2 read (org.omg.CORBA.portable.InputStream in)
    {
        alma.Control.PointingData2 result = new alma.Control.PointingData2 ();
        // The unsigned 64-bit timestamp lands in a signed Java long, so values from 2^63 upward
        // read as negative: 2^63 arrives as Long.MIN_VALUE, and write sends the same bits back
        // unchanged.
        result.timestamp = in.read_ulonglong ();
        // Fields are read in the order write emits them. Swapping two direction reads would mix up
        // values without any error, since the stream carries no field names and every direction is
        // two doubles.
        result.target = alma.Control.HorizonDirectionHelper.read (in);
        result.sourceOffset = alma.Control.EquatorialDirectionHelper.read (in);
        result.offset = alma.Control.HorizonDirectionHelper.read (in);
        result.pointingDirection = alma.Control.HorizonDirectionHelper.read (in);
        result.encoder = alma.Control.HorizonDirectionHelper.read (in);
        result.refraction = alma.Control.HorizonDirectionHelper.read (in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.Control.PointingData2 s)
    {
        // Write order must mirror read() and the type code's member order exactly.
        out.write_ulonglong (s.timestamp);
        alma.Control.HorizonDirectionHelper.write (out, s.target);
        alma.Control.EquatorialDirectionHelper.write (out, s.sourceOffset);
        alma.Control.HorizonDirectionHelper.write (out, s.offset);
        alma.Control.HorizonDirectionHelper.write (out, s.pointingDirection);
        alma.Control.HorizonDirectionHelper.write (out, s.encoder);
        alma.Control.HorizonDirectionHelper.write (out, s.refraction);
    }

}
