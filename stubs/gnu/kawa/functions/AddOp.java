// Replaces part of the Kawa runtime (not the real library): + and -. Exact integers give an exact
// integer; any other number makes the result a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = args.length == 1 ? IntNum.make(0) : (Number) args[0];
        for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) {
            Number operand = (Number) args[i];
            if (result instanceof IntNum && operand instanceof IntNum) {
                result = IntNum.make(result.longValue() + sign * operand.longValue());
            } else {
                result = result.doubleValue() + sign * operand.doubleValue();
            }
        }
        return result;
    }
}
