/*
 * Carries one LLCStretcherResetData for CORBA out and inout parameters. Streaming and the TypeCode
 * are delegated to LLCStretcherResetDataHelper.
 */
package alma.Control;

final public class LLCStretcherResetDataHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by a constructor or by _read.
	 */
	public alma.Control.LLCStretcherResetData value = null;

	public LLCStretcherResetDataHolder() {
	}

	public LLCStretcherResetDataHolder(
			alma.Control.LLCStretcherResetData initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = alma.Control.LLCStretcherResetDataHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		alma.Control.LLCStretcherResetDataHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return alma.Control.LLCStretcherResetDataHelper.type();
	}

}
