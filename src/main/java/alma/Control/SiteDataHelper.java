/*
 * Converts SiteData to and from CORBA streams and Any values, and builds its struct TypeCode once
 * on first use. The wire layout is two strings, then four IDLLength values, three IDLAngle values,
 * one more IDLLength, and finally releaseDate as an unsigned 64-bit integer under the Time alias.
 * Nested lengths and angles are delegated to IDLLengthHelper and IDLAngleHelper. The TypeCode
 * repeats their layout inline, as one-double structs under those helpers' ids. read, write and the
 * TypeCode member list must keep the same eleven-field order, or every later field is decoded from
 * the wrong bytes.
 */
package alma.Control;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SiteDataHelper {
    /**
     * Cached struct TypeCode, filled once by type(). It is volatile so that the unlocked null
     * check never observes a partly built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Builds the CORBA TypeCode of this IDL type once and caches it.
     *
     * @return the CORBA TypeCode corresponding to this idl data entity
     */

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: only the first callers take the class lock, and the inner check
        // ensures the TypeCode is built a single time.
        if (_type == null) {
            synchronized (SiteDataHelper.class) {
                if (_type == null) 
                    {
                        // A string bound of 0 means unbounded. Each length or angle member is
                        // described as a struct with one double named value, which has to match
                        // what IDLLengthHelper and IDLAngleHelper actually read and write.
                        // releaseDate is the Time alias of an unsigned long long.
                        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SiteData", new StructMember[]{new StructMember("telescopeName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("arrayConfigurationName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new StructMember("minBaseRange",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new StructMember[]{new StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null)}),null),new StructMember("maxBaseRange",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new StructMember[]{new StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null)}),null),new StructMember("baseRmsMinor",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new StructMember[]{new StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null)}),null),new StructMember("baseRmsMajor",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new StructMember[]{new StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null)}),null),new StructMember("basePa",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new StructMember[]{new StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null)}),null),new StructMember("siteLongitude",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new StructMember[]{new StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null)}),null),new StructMember("siteLatitude",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new StructMember[]{new StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null)}),null),new StructMember("siteAltitude",org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength", new StructMember[]{new StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),null)}),null),new StructMember("releaseDate",org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ulonglong)),null)});

                    }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alma.Control.SiteData that) {
        // Setting the type first makes the Any report SiteData before the struct bytes are written
        // into it.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.Control.SiteData extract(org.omg.CORBA.Any a) {
        InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // A close failure becomes an unchecked exception. Because it is in finally, it
                // would replace any exception from read.
                in.close();
            } catch (java.io.IOException ex) {
                throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/Control/SiteData:1.0";
    }

    public static alma.Control.SiteData read(InputStream istream) {
        alma.Control.SiteData value = new alma.Control.SiteData();
        // The two strings are read first, in the same order write emits them.
        value.telescopeName = istream.read_string();
        value.arrayConfigurationName = istream.read_string();
        value.minBaseRange = alma.asdmIDLTypes.IDLLengthHelper.read(istream);
        value.maxBaseRange = alma.asdmIDLTypes.IDLLengthHelper.read(istream);
        value.baseRmsMinor = alma.asdmIDLTypes.IDLLengthHelper.read(istream);
        value.baseRmsMajor = alma.asdmIDLTypes.IDLLengthHelper.read(istream);
        // The helper has to follow the member list. basePa, siteLongitude and siteLatitude use
        // IDLAngleHelper, and siteAltitude then goes back to IDLLengthHelper.
        value.basePa = alma.asdmIDLTypes.IDLAngleHelper.read(istream);
        value.siteLongitude = alma.asdmIDLTypes.IDLAngleHelper.read(istream);
        value.siteLatitude = alma.asdmIDLTypes.IDLAngleHelper.read(istream);
        value.siteAltitude = alma.asdmIDLTypes.IDLLengthHelper.read(istream);
        // The unsigned 64-bit value lands in a signed Java long with its bits unchanged. Values of
        // 2^63 or more therefore appear negative; for example, 2^63 reads as Long.MIN_VALUE.
        value.releaseDate = istream.read_ulonglong();
        return value;
    }

    public static void write(OutputStream ostream, alma.Control.SiteData value) {
        // The write order mirrors read field for field, so that a written SiteData reads back
        // identically.
        ostream.write_string(value.telescopeName);
        ostream.write_string(value.arrayConfigurationName);
        alma.asdmIDLTypes.IDLLengthHelper.write(ostream, value.minBaseRange);
        alma.asdmIDLTypes.IDLLengthHelper.write(ostream, value.maxBaseRange);
        alma.asdmIDLTypes.IDLLengthHelper.write(ostream, value.baseRmsMinor);
        alma.asdmIDLTypes.IDLLengthHelper.write(ostream, value.baseRmsMajor);
        alma.asdmIDLTypes.IDLAngleHelper.write(ostream, value.basePa);
        alma.asdmIDLTypes.IDLAngleHelper.write(ostream, value.siteLongitude);
        alma.asdmIDLTypes.IDLAngleHelper.write(ostream, value.siteLatitude);
        alma.asdmIDLTypes.IDLLengthHelper.write(ostream, value.siteAltitude);
        // The long's bits are written unchanged, so any value produced by read round-trips
        // exactly.
        ostream.write_ulonglong(value.releaseDate);
    }

}
