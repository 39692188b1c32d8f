// Stand-in for the Kawa class kawa.lib.strings, written for this app's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append and string=? as variadic ModuleMethods, plus stringAppend for direct calls. */
public class strings {
    private strings() {
    }

    private static final int APPEND = 1;
    private static final int EQUAL = 2;

    /** The code behind the two ModuleMethods below, picked by selector. */
    private static final ModuleBody BODY = new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            switch (method.selector) {
                case APPEND: return stringAppend(args);
                case EQUAL: return allEqual(args);
                default: return super.applyN(method, args);
            }
        }
    };

    /** (string-append s ...): the text of every argument joined, as an FString. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(BODY, APPEND, "string-append", -4096);

    /** (string=? s ...): Boolean.TRUE when all arguments have the same text, else Boolean.FALSE. */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(BODY, EQUAL, "string=?", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return new FString(sb.toString());
    }

    private static Boolean allEqual(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            if (!String.valueOf(args[i]).equals(String.valueOf(args[0]))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
