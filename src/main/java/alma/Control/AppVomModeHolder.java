package alma.Control;

/** A Holder class for the IDL struct {@link AppVomMode}.
 * <p>
 * The Holder class provides call-by-reference semantics for
 * parameters of type {@link AppVomMode} used in
 * method invocation on interfaces.
 */
public final class AppVomModeHolder implements org.omg.CORBA.portable.Streamable
{
        public AppVomMode value;

        /** An AppVomModeHolder holding no AppVomMode yet.
         * The member <code>value</code> is left null.
         */
        public AppVomModeHolder ()
        {
        }

        public AppVomModeHolder (AppVomMode initial)
        {
                value = initial;
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return AppVomModeHelper.type ();
        }

        public void _read (org.omg.CORBA.portable.InputStream i)
        {
                value = AppVomModeHelper.read (i);
        }

        public void _write (org.omg.CORBA.portable.OutputStream o)
        {
                AppVomModeHelper.write (o,value);
        }
}
