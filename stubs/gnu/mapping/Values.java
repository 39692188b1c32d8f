// Stand-in for the Kawa class gnu.mapping.Values, written for this app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the "no value" result is needed: {@link #empty}. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, unless out is null or value is the empty result. */
    public static void writeValues(Object value, Consumer out) {
        if (out != null && value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
