/*
 * Boxes a SinusoidSpec so a CORBA out or inout parameter can return it, with SinusoidSpecHelper
 * doing all the stream decoding, encoding and type code lookup.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/*
 * A sinusoid Specification
 */
public final class SinusoidSpecHolder implements Streamable {
    /**
     * Stays null until the one-argument constructor or _read assigns it.
     */
    public alma.Control.SinusoidSpec value = null;

    public SinusoidSpecHolder() {}

    public SinusoidSpecHolder(alma.Control.SinusoidSpec initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = alma.Control.SinusoidSpecHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        alma.Control.SinusoidSpecHelper.write(o, value);
    }

    public TypeCode _type() {
        return alma.Control.SinusoidSpecHelper.type();
    }

}
