// Stand-in for the Kawa class kawa.lib.misc, written for this app's calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol/string conversion and force. */
public class misc {
    private misc() {
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The one shared symbol with this text as its name. */
    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve();
    }

    /** A Promise is forced; any other value is returned as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
