/*
 * Marshals PatternSpec values for CORBA, where the struct is a sequence of sinusoid specs followed
 * by one double rotation. type() builds the full nested type code once and caches it, and insert()
 * and extract() go through an Any. read() and write() delegate the sequence to
 * SinusoidSpecSeqHelper before handling rotation, the same order the type code lists.
 */
package alma.Control;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class PatternSpecHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(alma.Control.PatternSpecHelper.class)
            {
                // Checked again under the class lock so racing threads build the TypeCode only
                // once. The SinusoidSpec layout of six doubles is spelled out inline here, so a
                // change to that struct needs this copy updated too. A sequence bound of 0 means
                // unbounded.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id (), "PatternSpec", new StructMember []{ 
                        new StructMember ("frequencies", ORB.init().create_alias_tc(alma.Control.SinusoidSpecSeqHelper.id (), "SinusoidSpecSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc(alma.Control.SinusoidSpecHelper.id (), "SinusoidSpec", new StructMember []{ 
                            new StructMember ("ampLong", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember ("freqLong", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember ("phaseLong", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember ("ampLat", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember ("freqLat", ORB.init().get_primitive_tc(TCKind.tk_double), null),
                            new StructMember ("phaseLat", ORB.init().get_primitive_tc(TCKind.tk_double), null) })
                        )
                    ), null),
                        new StructMember ("rotation", ORB.init().get_primitive_tc(TCKind.tk_double), null) })
                ;

            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alma.Control.PatternSpec s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.Control.PatternSpec extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try {
            return read (in);
        }
        finally {
            // Runs whether read succeeds or throws; an IOException from close becomes a
            // RuntimeException.
            try { in.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString());}
        }
		
    }

    public static String id ()
    {
        return "IDL:alma/Control/PatternSpec:1.0";
    }

    public static alma.Control.PatternSpec read (org.omg.CORBA.portable.InputStream in)
    {
        alma.Control.PatternSpec result = new alma.Control.PatternSpec ();
        // Sequence first, then rotation: read must consume fields in exactly the order write
        // produced them.
        result.frequencies = alma.Control.SinusoidSpecSeqHelper.read (in);
        result.rotation = in.read_double ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.Control.PatternSpec s)
    {
        alma.Control.SinusoidSpecSeqHelper.write (out, s.frequencies);
        out.write_double (s.rotation);
    }

}
