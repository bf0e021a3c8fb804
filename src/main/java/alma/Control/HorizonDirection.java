/*
 * A CORBA IDL record of two doubles, az and el; no range is checked, and the default constructor
 * leaves both zero.
 */
package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

public final class HorizonDirection
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public HorizonDirection() {
	}

	public HorizonDirection(
			double az,
			double el
		) {
				this.az = az;
				this.el = el;
		}

		public double az;
		public double el;

}
