// Stand-in for the Kawa class gnu.mapping.Symbol, written for this app's calls.
package gnu.mapping;

/** A named symbol; two symbols are equal when their names are. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Symbol && java.util.Objects.equals(name, ((Symbol) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
