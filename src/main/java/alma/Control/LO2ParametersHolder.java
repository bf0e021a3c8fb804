/*
 * Wraps one LO2Parameters so it can serve as a CORBA out or inout parameter. All streaming and the
 * TypeCode go through LO2ParametersHelper.
 */
package alma.Control;

final public class LO2ParametersHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until a constructor or _read sets it.
	 */
	public alma.Control.LO2Parameters value = null;

	public LO2ParametersHolder() {
	}

	public LO2ParametersHolder(alma.Control.LO2Parameters initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = alma.Control.LO2ParametersHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		alma.Control.LO2ParametersHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return alma.Control.LO2ParametersHelper.type();
	}

}
