/*
 * Holds a SkyFreqSideband so a CORBA call can pass it back through an out or inout parameter,
 * while SkyFreqSidebandHelper converts it to and from the stream.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SkyFreqSidebandHolder implements Streamable {
    public alma.Control.SkyFreqSideband value = null;

    public SkyFreqSidebandHolder() {
    }

    public SkyFreqSidebandHolder(alma.Control.SkyFreqSideband initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = alma.Control.SkyFreqSidebandHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // Marshals value exactly as it is now stored, and the holder does no checking of its own.
        alma.Control.SkyFreqSidebandHelper.write(o, value);
    }

    public TypeCode _type() {
        return alma.Control.SkyFreqSidebandHelper.type();
    }

}
