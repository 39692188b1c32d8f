// Stand-in for the Kawa class gnu.mapping.Procedure, written for this app's calls.
package gnu.mapping;

import java.util.Arrays;

/**
 * Something callable. A subclass overrides the applyK methods it supports and/or applyN.
 * By default applyK packs its arguments into applyN, and applyN goes to the applyK of a subclass
 * that overrides it; if neither is overridden the call fails instead of looping.
 */
public abstract class Procedure {
    /** For each class, which of apply0..apply4 a subclass overrides. */
    private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<>() {
        @Override
        protected boolean[] computeValue(Class<?> type) {
            boolean[] result = new boolean[5];
            for (int n = 0; n < 5; n++) {
                Class<?>[] params = new Class<?>[n];
                Arrays.fill(params, Object.class);
                try {
                    result[n] = type.getMethod("apply" + n, params).getDeclaringClass() != Procedure.class;
                } catch (NoSuchMethodException e) {
                    result[n] = false;
                }
            }
            return result;
        }
    };

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n <= 4 && OVERRIDES.get(getClass())[n]) {
            switch (n) {
                case 0: return apply0();
                case 1: return apply1(args[0]);
                case 2: return apply2(args[0], args[1]);
                case 3: return apply3(args[0], args[1], args[2]);
                default: return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        // A plain RuntimeException here; Kawa reports a wrong argument count with WrongArguments.
        throw new RuntimeException("wrong number of arguments (" + n + ") for " + this);
    }
}
