// Stand-in for the Kawa class gnu.expr.ModuleMethod, written for this app's calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code is in a ModuleBody, picked by {@link #selector}. A call asks the body's
 * matchK whether the arguments fit (0 = yes) and then runs the body's applyK. numArgs is
 * max << 12 | min, or negative for a variadic method, which goes straight to the body's applyN.
 */
public class ModuleMethod extends Procedure {
    /** A matchK code of this form (plus the 1-based argument number) means a wrong argument type. */
    private static final int BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return call(new Object[0]);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return call(new Object[] {a});
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return call(new Object[] {a, b});
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return call(new Object[] {a, b, c});
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return call(new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Over four arguments go to applyN with no match step here; Kawa checks them with the
        // body's matchN.
        return args.length > 4 ? module.applyN(this, args) : call(args);
    }

    /** Checks args with the body's matchK, then runs its applyK (0 to 4 arguments). */
    private Object call(Object[] args) throws Throwable {
        // Variadic methods also skip matchN here.
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            default: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
        }
        if (code != 0) {
            int argNo = code & 0xffff;
            if ((code & 0xffff0000) == BAD_TYPE && argNo >= 1 && argNo <= args.length) {
                Object value = args[argNo - 1];
                throw new WrongType(new ClassCastException(value == null ? "null" : value.getClass().getName()),
                        toString(), argNo, value);
            }
            // Any other failure code gives this exception here; Kawa throws WrongArguments for a
            // wrong count.
            throw new IllegalArgumentException("call to " + this + " with " + args.length
                    + " argument(s) was not accepted (code " + code + ")");
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            default: return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + ">";
    }
}
