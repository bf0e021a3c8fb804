package alma.Control;

/** A Holder class for the IDL sequence DSBbasebandSpecSeq.
 * <p>
 * The Holder class provides call-by-reference semantics for parameters
 * of type DSBbasebandSpecSeq used in
 * method invocation on interfaces.
 */
public final class DSBbasebandSpecSeqHolder implements org.omg.CORBA.portable.Streamable
{
        public DSBbasebandSpec value[];

        /** A DSBbasebandSpecSeqHolder holding no DSBbasebandSpecSeq yet.
         * The member <code>value</code> is left null.
         */
        public DSBbasebandSpecSeqHolder ()
        {
        }

        public DSBbasebandSpecSeqHolder (DSBbasebandSpec[] initial)
        {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return DSBbasebandSpecSeqHelper.type ();
        }

        public void _read (org.omg.CORBA.portable.InputStream i)
        {
                value = DSBbasebandSpecSeqHelper.read (i);
        }

        public void _write (org.omg.CORBA.portable.OutputStream o)
        {
                DSBbasebandSpecSeqHelper.write (o,value);
        }
}
