/*
 * Marshals PointingData records for CORBA as azimuth and elevation IDLAngle structs followed by an
 * unsigned 64-bit Time. type() caches the type code, and insert() and extract() pass a record
 * through an Any. read() and write() delegate both angles to IDLAngleHelper before handling time,
 * matching the type code's member order.
 */
package alma.Control;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class PointingDataHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(alma.Control.PointingDataHelper.class)
            {
                // Checked again under the lock so only one TypeCode is built; each IDLAngle is
                // declared inline as a struct with a single double named value.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id (), "PointingData", new StructMember []{ 
                        new StructMember ("az", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new StructMember [] { 
                            new StructMember ("value", ORB.init().get_primitive_tc(TCKind.tk_double), null) })
                        , null),
                        new StructMember ("el", ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new StructMember [] { 
                            new StructMember ("value", ORB.init().get_primitive_tc(TCKind.tk_double), null) })
                        , null),
                        new StructMember ("time", ORB.init().create_alias_tc(alma.ACS.TimeHelper.id (), "Time", ORB.init ().get_primitive_tc (TCKind.tk_ulonglong)), null) })
                ;

            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alma.Control.PointingData s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.Control.PointingData extract (org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream (); 
        try {
            return read (in);
        }
        finally {
            // The stream is closed whether read returns or throws; a close IOException becomes a
            // RuntimeException.
            try { in.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());}
        }
    }

    public static String id ()
    {
        return "IDL:alma/Control/PointingData:1.0";
    }

    public static alma.Control.PointingData read (org.omg.CORBA.portable.InputStream in)
    {
        alma.Control.PointingData result = new alma.Control.PointingData ();
        result.az = alma.asdmIDLTypes.IDLAngleHelper.read (in);
        result.el = alma.asdmIDLTypes.IDLAngleHelper.read (in);
        // time travels as an unsigned 64-bit value but is held in a signed long, so timestamps at
        // or above 2^63 appear negative in Java.
        result.time = in.read_ulonglong ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.Control.PointingData s)
    {
        // az, el, then time: write order must match read() and the type code.
        alma.asdmIDLTypes.IDLAngleHelper.write (out, s.az);
        alma.asdmIDLTypes.IDLAngleHelper.write (out, s.el);
        out.write_ulonglong (s.time);
    }

}
