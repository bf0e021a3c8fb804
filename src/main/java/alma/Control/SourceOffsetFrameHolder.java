/*
 * Carries a SourceOffsetFrame through CORBA out and inout parameters, taking reading, writing and
 * the type code from SourceOffsetFrameHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SourceOffsetFrameHolder implements Streamable {
    public alma.Control.SourceOffsetFrame value = null;

    public SourceOffsetFrameHolder() {
    }

    public SourceOffsetFrameHolder(alma.Control.SourceOffsetFrame initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = alma.Control.SourceOffsetFrameHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        alma.Control.SourceOffsetFrameHelper.write(o, value);
    }

    public TypeCode _type() {
        // Reports the type code of the held type rather than the holder, and never reads value, so
        // it works even while value is null.
        return alma.Control.SourceOffsetFrameHelper.type();
    }

}
