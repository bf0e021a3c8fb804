/*
 * Holds a direction as two public, mutable doubles, ra and dec, with no unit conversion or range
 * check. EquatorialDirectionHelper encodes ra before dec.
 */
package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Right Ascension and Declination direction.
 */
public final class EquatorialDirection implements IDLEntity
{
      public EquatorialDirection (){
        }

        public EquatorialDirection(double                  ra,
                                   double                  dec)
        {
                super();
                this.ra = ra;
                this.dec = dec;
        }

        public double                  ra;
        public double                  dec;

        private static final long serialVersionUID = 1L;
}
