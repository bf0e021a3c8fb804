/*
 * Boxes a SiteData value for CORBA out and inout parameters, with _read, _write and _type each
 * passing straight through to SiteDataHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SiteDataHolder implements Streamable {
    /**
     * Stays null until the one-argument constructor or _read sets it.
     */
    public alma.Control.SiteData value = null;

    public SiteDataHolder() {
    }

    public SiteDataHolder(alma.Control.SiteData initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = alma.Control.SiteDataHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        alma.Control.SiteDataHelper.write(o, value);
    }

    public TypeCode _type() {
        return alma.Control.SiteDataHelper.type();
    }

}
