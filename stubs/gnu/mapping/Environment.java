// Stand-in for the Kawa class gnu.mapping.Environment, written for this app's calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** The bound value, or null when the symbol is unbound. */
    public Object get(Symbol symbol) {
        // Unbound gives null here; Kawa's get throws UnboundLocationException instead.
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
