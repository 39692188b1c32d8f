// Stand-in for the Kawa class kawa.standard.Scheme, written for this app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language object and the procedures apply, applyToArgs and "<". */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (f a ...): calls its first argument with the rest; a lone non-procedure is returned as is. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 1 && !(args[0] instanceof Procedure)) {
                return args[0];
            }
            return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f list): calls f with the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            Object[] args = new Object[((LList) list).size()];
            Object p = list;
            for (int i = 0; i < args.length; i++, p = ((Pair) p).getCdr()) {
                args[i] = ((Pair) p).getCar();
            }
            return call((Procedure) proc, args);
        }
    };

    /** (< a b): compares numbers, or text that reads as a number. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return toDouble(a) < toDouble(b) ? Boolean.TRUE : Boolean.FALSE;
        }

        @Override
        public String toString() {
            return "<";
        }
    };

    /** Calls proc through the applyK that matches the argument count. */
    private static Object call(Procedure proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return proc.apply0();
            case 1: return proc.apply1(args[0]);
            case 2: return proc.apply2(args[0], args[1]);
            case 3: return proc.apply3(args[0], args[1], args[2]);
            case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
            default: return proc.applyN(args);
        }
    }

    private static double toDouble(Object value) {
        // Text is parsed as a number here, whereas Kawa's < rejects any argument that is not a
        // number.
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
    }
}
