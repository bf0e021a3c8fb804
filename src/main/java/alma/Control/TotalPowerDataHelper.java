package alma.Control;

import alma.ACS.TimeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Marshals TotalPowerData in the order antennaName, time, interval, powerH, powerV. read, write
 * and the TypeCode must agree on this order.
 */
abstract public class TotalPowerDataHelper
{
    /**
     * Volatile makes the double-checked locking in type() publish a fully built TypeCode.
     */
    private static volatile TypeCode _type;
    /**
     * Get the <code>TypeCode</code> associated with this helper.
     * @return the <code>TypeCode</code> object describing the data type.
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(TotalPowerDataHelper.class)
            {
                if(_type == null)
                {
                    // A bound of 0 makes antennaName an unbounded string. time and interval share
                    // the Time alias of an unsigned 64-bit value.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TotalPowerData", new StructMember[]{
                        new StructMember(
                        "antennaName",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null),
                        
                        new StructMember(
                        "time",
                        org.omg.CORBA.ORB.init().create_alias_tc(TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                        null),
                        
                        new StructMember(
                        "interval",
                        org.omg.CORBA.ORB.init().create_alias_tc(TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),
                        null),
                        
                        new StructMember(
                        "powerH",
                        org.omg.CORBA.ORB.init().create_alias_tc(FloatSeqHelper.id(), "FloatSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float))),
                        null),
                        
                        new StructMember(
                        "powerV",
                        org.omg.CORBA.ORB.init().create_alias_tc(FloatSeqHelper.id(), "FloatSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float))),
                        null)
                    });
                }
            }
        }
        return _type;
    }

    /**
     * Insert <code>s</code> into an Any.
     * @param any a CORBA Any.
     * @param s the value to insert into <code>any</code>.
     */
    public static void insert (final Any any, final TotalPowerData s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract a <code>TotalPowerData</code> object from <code>any</code>.
     * @param any a CORBA Any.
     * @return the extracted value.
     */
    public static TotalPowerData extract(final org.omg.CORBA.Any any)
    {
        // No TypeCode check is made, and a failure to close replaces any exception from read.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                 in.close();
            }
            catch (java.io.IOException ex)
            {
                    throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
     * Get the canonical name for this type.
     * @return a string containing the canonical name.
     */
    public static String id()
    {
        return "IDL:alma/Control/TotalPowerData:1.0";
    }

    /**
     * Read an instance of this type from a data stream.
     * @param in the input stream to read from.
     * @return the newly created object.
     */
    public static TotalPowerData read(final org.omg.CORBA.portable.InputStream in)
    {
        final TotalPowerData result = new TotalPowerData();
        result.antennaName = in.read_string();
        // An unsigned 64-bit value lands in a signed Java long, so values above Long.MAX_VALUE
        // appear negative but keep their bits when written back.
        result.time = in.read_ulonglong();
        result.interval = in.read_ulonglong();
        result.powerH = FloatSeqHelper.read(in);
        result.powerV = FloatSeqHelper.read(in);
        return result;
    }

    /**
     * Write an instance of this type to a data stream.
     * @param out the output stream to write into.
     * @param s the value to write to <code>out</code>.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final TotalPowerData s)
    {
        out.write_string(s.antennaName);
        out.write_ulonglong(s.time);
        out.write_ulonglong(s.interval);
        // powerH must precede powerV here and in read, since both are FloatSeq and only position
        // tells them apart.
        FloatSeqHelper.write(out, s.powerH);
        FloatSeqHelper.write(out, s.powerV);
    }
}
