/*
 * Boxes an array of SinusoidSpec for CORBA out and inout parameters, handing stream reading,
 * writing and type code lookup to SinusoidSpecSeqHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SinusoidSpecSeqHolder implements Streamable {
    public alma.Control.SinusoidSpec[] value = null;

    public SinusoidSpecSeqHolder() {}

    public SinusoidSpecSeqHolder(alma.Control.SinusoidSpec[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces the whole array reference instead of filling the array already held.
        value = alma.Control.SinusoidSpecSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        alma.Control.SinusoidSpecSeqHelper.write(o, value);
    }

    public TypeCode _type() {
        return alma.Control.SinusoidSpecSeqHelper.type();
    }

}
