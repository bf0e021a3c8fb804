/*
 * Pair of doubles, lng and lat; the no-argument constructor leaves both at 0.0.
 */
package alma.Control;

public final class Offset implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;

	public Offset() {
	} // ctor

	public Offset(double _lng, double _lat) {
		lng = _lng;
		lat = _lat;
	} // ctor

	public double lng;

	public double lat;
} // class Offset
