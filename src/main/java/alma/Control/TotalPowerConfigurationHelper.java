/*
 * Converts a TotalPowerConfiguration struct to and from CORBA form. write emits
 * integrationDuration as a 64-bit value, then subScanDuration as a 32-bit value, then the
 * baseBands array through TotalPowerBaseBandConfigSeqHelper. read consumes the same three fields
 * in the same order, so those two methods and the member list in type() have to stay aligned.
 * insert and extract route a value through an Any using write and read, and extract closes the
 * stream it opens. type() lazily builds and caches one struct TypeCode whose third member repeats
 * the whole base-band sequence description inline.
 */
package alma.Control;

import alma.ACS.TimeIntervalHelper;
import alma.BasebandNameMod.BasebandNameHelper;
import alma.StokesParameterMod.StokesParameterHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Static-only and abstract, used through the class name; it keeps no per-value state.
 */
abstract public class TotalPowerConfigurationHelper
{
    /**
     * Cached struct TypeCode, null until type() first builds it. It is volatile so that the
     * unlocked read in type() sees a fully published object.
     */
    private static volatile TypeCode _type;
    /**
     * Get the <code>TypeCode</code> associated with this helper.
     * @return the <code>TypeCode</code> object describing the data type.
     */
    public static TypeCode type()
    {
        // Fast path: after the first build, callers get the cached TypeCode without locking.
        if(_type == null)
        {
            synchronized(TotalPowerConfigurationHelper.class)
            {
                // Rechecked under the class lock, so concurrent first callers build the TypeCode
                // only once.
                if(_type == null)
                {
                    // Struct TypeCode with three members in wire order: integrationDuration as a
                    // TimeInterval alias of longlong, subScanDuration as a plain long, and
                    // baseBands as the TotalPowerBaseBandConfigSeq alias. The baseBands
                    // description is rebuilt inline here rather than taken from
                    // TotalPowerBaseBandConfigSeqHelper.type(). A change to the element struct,
                    // its enum label order or its nested sequences therefore has to be made in
                    // both places to keep the two descriptions equal. Only corrProduct reuses
                    // another helper, through PolarizationTypeSeqHelper.type().
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TotalPowerConfiguration",
                            new StructMember[]
                            {
                                new StructMember(
                                "integrationDuration",
                                org.omg.CORBA.ORB.init().create_alias_tc(TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong)),
                                null),
                            
                                new StructMember(
                                "subScanDuration",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                null),
                            
                                new StructMember(
                                "baseBands",
                                org.omg.CORBA.ORB.init().create_alias_tc(TotalPowerBaseBandConfigSeqHelper.id(), "TotalPowerBaseBandConfigSeq", 
                                org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                                org.omg.CORBA.ORB.init().create_struct_tc(TotalPowerBaseBandConfigHelper.id(),
                                "TotalPowerBaseBandConfig",
                                new StructMember[]
                                {
                                    new StructMember(
                                    "baseBandIndex",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                    null),
                                
                                    new StructMember(
                                    "baseBandName",
                                    org.omg.CORBA.ORB.init().create_enum_tc(BasebandNameHelper.id(),
                                    "BasebandName", 
                                    new String[]
                                    {
                                        "NOBB", 
                                        "BB_1",
                                        "BB_2",
                                        "BB_3",
                                        "BB_4",
                                        "BB_5",
                                        "BB_6",
                                        "BB_7",
                                        "BB_8",
                                        "BB_ALL",
                                        "A1C1_3BIT",
                                        "A2C2_3BIT",
                                        "AC_8BIT",
                                        "B1D1_3BIT",
                                        "B2D2_3BIT",
                                        "BD_8BIT" 
                                    }),null),
                                
                                    new StructMember(
                                    "bin0Duration",
                                    org.omg.CORBA.ORB.init().create_alias_tc(TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong)),
                                    null),
                                
                                    new StructMember(
                                    "bin1Duration",
                                    org.omg.CORBA.ORB.init().create_alias_tc(TimeIntervalHelper.id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong)),
                                    null),
                                
                                    new StructMember(
                                    "numSwitchCycles",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                    null),
                                
                                    new StructMember(
                                    "windowFunction",
                                    org.omg.CORBA.ORB.init().create_enum_tc(eWindowsHelper.id(),
                                    "eWindows", 
                                    new String[]
                                    {
                                        "UNIFORM", 
                                        "HANNING",
                                        "HAMMING",
                                        "BARTLETT",
                                        "BLACKMAN",
                                        "BLACKMAN_HARRIS",
                                        "WELCH" 
                                    }),null),
                                
                                    new StructMember(
                                    "polarizations",
                                    org.omg.CORBA.ORB.init().create_alias_tc(TotalPowerPolarizationSeqHelper.id(), "TotalPowerPolarizationSeq", 
                                    org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                                    org.omg.CORBA.ORB.init().create_struct_tc(TotalPowerPolarizationHelper.id(),
                                    "TotalPowerPolarization",
                                    new StructMember[]
                                    {
                                        new StructMember(
                                        "polarization",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                        null),
                                    
                                        new StructMember(
                                        "numCorr",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                        null),
                                    
                                        new StructMember(
                                        "corrType",
                                        org.omg.CORBA.ORB.init().create_alias_tc(StokesParameterSeqHelper.id(), "StokesParameterSeq", 
                                        org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(StokesParameterHelper.id(),
                                        "StokesParameter",
                                        new String[]
                                        {
                                            "I", 
                                            "Q",
                                            "U",
                                            "V",
                                            "RR",
                                            "RL",
                                            "LR",
                                            "LL",
                                            "XX",
                                            "XY",
                                            "YX",
                                            "YY",
                                            "RX",
                                            "RY",
                                            "LX",
                                            "LY",
                                            "XR",
                                            "XL",
                                            "YR",
                                            "YL",
                                            "PP",
                                            "PQ",
                                            "QP",
                                            "QQ",
                                            "RCIRCULAR",
                                            "LCIRCULAR",
                                            "LINEAR",
                                            "PTOTAL",
                                            "PLINEAR",
                                            "PFTOTAL",
                                            "PFLINEAR",
                                            "PANGLE"
                                        } ))),null),
                                    
                                        new StructMember(
                                        "corrProduct",
                                        org.omg.CORBA.ORB.init().create_alias_tc(PolarizationTypeSeqSeqHelper.id(), "PolarizationTypeSeqSeq", 
                                        org.omg.CORBA.ORB.init().create_sequence_tc(0, PolarizationTypeSeqHelper.type())),null),
                                    
                                        new StructMember(
                                        "spectSetup",
                                        org.omg.CORBA.ORB.init().create_alias_tc(SpectralSetupSeqHelper.id(), "SpectralSetupSeq", 
                                        org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                                        org.omg.CORBA.ORB.init().create_struct_tc(SpectralSetupHelper.id(),
                                        "SpectralSetup",
                                        new StructMember[]
                                        {
                                            new StructMember(
                                            "centerFrequency",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                                            null),
                                        
                                            new StructMember(
                                            "refFrequency",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                                            null),
                                        
                                            new StructMember(
                                            "totalBandwidth",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                                            null),
                                        
                                            new StructMember(
                                            "effectiveBandwidth",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
                                            null),
                                        
                                            new StructMember(
                                            "netSideband",
                                            org.omg.CORBA.ORB.init().create_enum_tc(alma.NetSidebandMod.NetSidebandHelper.id(),
                                            "NetSideband", 
                                            new String[]
                                            {
                                                "NOSB", 
                                                "LSB",
                                                "USB",
                                                "DSB" 
                                            }),null)
                                        }))),null)
                                    }))),null)
                                }))),null)
                            });
                }
            }
        }
        // Returns the same object on every call once it has been built.
        return _type;
    }

    /**
     * Insert <code>s</code> into an Any.
     * @param any a CORBA Any.
     * @param s the value to insert into <code>any</code>.
     */
    public static void insert (final Any any, final TotalPowerConfiguration s)
    {
        // The type is set before marshalling so the Any is labelled as this struct; write then
        // emits the three fields.
        any.type(type());
        // A null value throws NullPointerException when write reads its first field.
        write(any.create_output_stream(), s);
    }

    /**
     * Extract a <code>TotalPowerConfiguration</code> object from <code>any</code>.
     * @param any a CORBA Any.
     * @return the extracted value.
     */
    public static TotalPowerConfiguration extract(final org.omg.CORBA.Any any)
    {
        // The Any's TypeCode kind is not checked first; the stream is read as this struct
        // directly.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            // The finally block runs whether read returns or throws, so the stream is closed on
            // both paths.
            return read(in);
        }
        finally
        {
            try
            {
                 // Closes the stream this method created; it is never handed to the caller.
                 in.close();
            }
            catch (java.io.IOException ex)
            {
                    // A checked IOException from close is rethrown unchecked, so extract needs no
                    // throws clause. If read had already thrown, this exception replaces that one,
                    // as Java does for an exception thrown in finally.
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
        // Repository ID passed to create_struct_tc in type(); it is the identity the struct
        // TypeCode carries.
        return "IDL:alma/Control/TotalPowerConfiguration:1.0";
    }

    /**
     * Read an instance of this type from a data stream.
     * @param in the input stream to read from.
     * @return the newly created object.
     */
    public static TotalPowerConfiguration read(final org.omg.CORBA.portable.InputStream in)
    {
        // Starts from a no-argument instance; each field below is then overwritten from the stream
        // in the same order write emits them.
        final TotalPowerConfiguration result = new TotalPowerConfiguration();
        // 64-bit read, matching the longlong kind of the TimeInterval alias that type() gives
        // integrationDuration.
        result.integrationDuration = in.read_longlong();
        // 32-bit read, matching the tk_long kind listed for subScanDuration.
        result.subScanDuration = in.read_long();
        // The sequence helper reads its own count and elements, and throws MARSHAL when the count
        // exceeds the bytes the stream reports. For example, a configuration with two base bands
        // is consumed as longlong, long, count 2, then two elements.
        result.baseBands = TotalPowerBaseBandConfigSeqHelper.read(in);
        return result;
    }

    /**
     * Write an instance of this type to a data stream.
     * @param out the output stream to write into.
     * @param s the value to write to <code>out</code>.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final TotalPowerConfiguration s)
    {
        // Write order mirrors read. Reordering any of these three calls breaks decoding, both by
        // read and by receivers that use type().
        out.write_longlong(s.integrationDuration);
        // subScanDuration goes out as a 32-bit value between the 64-bit duration and the sequence.
        out.write_long(s.subScanDuration);
        // Writes the 32-bit count and every element. A null baseBands array throws
        // NullPointerException in the sequence helper after the first two fields are already in
        // the stream.
        TotalPowerBaseBandConfigSeqHelper.write(out, s.baseBands);
    }
}
