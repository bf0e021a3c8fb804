/*
 * Wraps an SSBbasebandSpec array in a Streamable holder for CORBA out or inout parameters. The
 * type code and the stream reading and writing go through SSBbasebandSpecSeqHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SSBbasebandSpecSeqHolder
    implements Streamable
{
    public SSBbasebandSpec[] value;
    
    public SSBbasebandSpecSeqHolder()
    {
    }

    public SSBbasebandSpecSeqHolder(SSBbasebandSpec[] initialValue)
    {
        value = initialValue;
    }
    
    public TypeCode _type()
    {
        return SSBbasebandSpecSeqHelper.type();
    }
    
    public void _read(InputStream in)
    {
        // _read swaps in the reference returned by the helper. Any array held here before is not
        // passed to the helper and is left as it was.
        value = SSBbasebandSpecSeqHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
        SSBbasebandSpecSeqHelper.write(out, value);
    }
}
