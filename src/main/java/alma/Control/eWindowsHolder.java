/*
 * Boxes one eWindows constant for CORBA out and inout parameters, handing type lookup, reading and
 * writing to eWindowsHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : eWindows
 */
public final class eWindowsHolder
	implements Streamable
{
	public alma.Control.eWindows value;

	/**
	 * value stays null until the caller sets it or _read fills it.
	 */
	public eWindowsHolder ()
	{
	} // ctor

	public eWindowsHolder (alma.Control.eWindows initial)
	{
		value = initial;
	} // ctor

	public TypeCode _type ()
	{
		return alma.Control.eWindowsHelper.type();
	} // _type

	public void _read (InputStream is)
	{
		value = alma.Control.eWindowsHelper.read(is);
	} // _read

	public void _write (OutputStream os)
	{
		alma.Control.eWindowsHelper.write(os,value);
	} // _write

} // class eWindowsHolder
