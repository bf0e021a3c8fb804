package alma.Control;

/**
 * Specified telcal mode of an AppMode.
 */

public final class AppTelcalMode implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;

} // class AppTelcalMode
