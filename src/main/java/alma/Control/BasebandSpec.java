package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The Baseband spec type.
 * @param skyFreqHz
 *      Sky frequency of the baseband in Hz.
 * @param weight
 *      Weight or importance of the baseband.
 * @param ifFreqHz
 *      Central frequency in the IF for this baseband / sub-band / sub-sub-band 
 */
public final class BasebandSpec implements IDLEntity
{
        public BasebandSpec (){
        }

        public BasebandSpec(double           skyFreqHz,
                            double                weight,
                            double                ifFreqHz)
        {
                super();
                this.skyFreqHz  = skyFreqHz;
                this.weight     = weight;
                this.ifFreqHz   = ifFreqHz;
        }

        public double           skyFreqHz;
        public double                weight;
        public double                ifFreqHz;

        private static final long serialVersionUID = 1L;
}
