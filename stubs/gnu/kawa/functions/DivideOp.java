// Stand-in for the Kawa class gnu.kawa.functions.DivideOp, written for this app's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Only modulo is needed. */
public class DivideOp {
    private DivideOp() {
    }

    /** (modulo a b): the remainder with the sign of b; an IntNum for integers, else a Double. */
    public static final Procedure modulo = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Number x = number(a, 1);
            Number y = number(b, 2);
            if (isIntegral(x) && isIntegral(y)) {
                // Goes through long, so integers beyond 64 bits wrap; Kawa's modulo keeps full
                // precision.
                long r = Math.floorMod(x.longValue(), y.longValue());
                return IntNum.make(new int[] {(int) r, (int) (r >> 32)}); // the long as two words
            }
            double dx = x.doubleValue();
            double dy = y.doubleValue();
            return dx - dy * Math.floor(dx / dy);
        }

        @Override
        public String toString() {
            return "modulo";
        }
    };

    private static Number number(Object value, int argNo) {
        try {
            return (Number) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, "modulo", argNo, value);
        }
    }

    private static boolean isIntegral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long
                || n instanceof Short || n instanceof Byte;
    }
}
