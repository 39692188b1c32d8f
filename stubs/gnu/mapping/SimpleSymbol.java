// Stand-in for the Kawa class gnu.mapping.SimpleSymbol, written for this app's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol; readResolve() gives the one shared instance for its name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol existing = INTERNED.putIfAbsent(getName(), this);
        return existing != null ? existing : this;
    }
}
