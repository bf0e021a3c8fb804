package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * DSBbasebandSpec holds both a lower side and upper side baseband.
 * @param USB - Upper Side Baseband specification.
 * @param LSB - Lower Side Band specification.
 * @see BasebandSpec
 */
public final class DSBbasebandSpec implements IDLEntity
{
        public DSBbasebandSpec (){
        }

        public DSBbasebandSpec(BasebandSpec USB, BasebandSpec LSB)
        {
                super();
                this.USB= USB;
                this.LSB= LSB;
        }
        public BasebandSpec USB;
        public BasebandSpec LSB;

        private static final long serialVersionUID = 1L;
}
