/*
 * Holds one LOOffsettingMode for CORBA out and inout parameters. Reading, writing and the TypeCode
 * all delegate to LOOffsettingModeHelper.
 */
package alma.Control;

final public class LOOffsettingModeHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set; _read replaces it with one of the three singletons.
	 */
	public alma.Control.LOOffsettingMode value = null;

	public LOOffsettingModeHolder() {
	}

	public LOOffsettingModeHolder(alma.Control.LOOffsettingMode initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = alma.Control.LOOffsettingModeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		alma.Control.LOOffsettingModeHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return alma.Control.LOOffsettingModeHelper.type();
	}

}
