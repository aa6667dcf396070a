// Replaces part of the Kawa runtime (not the real library): remainder, with the sign of the
// dividend.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
    public static final DivideOp remainder = new DivideOp();

    @Override
    public Object applyN(Object[] args) {
        Number dividend = (Number) args[0];
        Number divisor = (Number) args[1];
        if (dividend instanceof IntNum && divisor instanceof IntNum) {
            return IntNum.make(dividend.longValue() % divisor.longValue());
        }
        return dividend.doubleValue() % divisor.doubleValue();
    }
}
