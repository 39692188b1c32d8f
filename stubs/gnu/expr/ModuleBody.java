// Stand-in for the Kawa class gnu.expr.ModuleBody, written for this app's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the code of ModuleMethods. Subclasses switch on the method's selector in matchK (check the
 * arguments, return 0) and applyK (run it), and defer to these defaults for unknown selectors.
 */
public class ModuleBody {
    /** matchK result for a selector this body does not know (or a wrong argument count). */
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noProcedure(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw noProcedure(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw noProcedure(method);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw noProcedure(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw noProcedure(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw new RuntimeException("too many arguments (" + args.length + ") for " + method);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    /** Puts back the consumer saved before running a module, then rethrows its error, if any. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            // Checked exceptions are rethrown unwrapped here, whereas Kawa wraps them in
            // WrappedException.
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    private static RuntimeException noProcedure(ModuleMethod method) {
        return new RuntimeException("no procedure for selector " + method.selector + " (" + method + ")");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
