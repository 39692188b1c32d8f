// Stand-in for the Kawa class gnu.mapping.WrongType, written for this app's calls.
package gnu.mapping;

/** An argument of a procedure had the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + argNo + " of " + procName + " has the wrong type ("
                + (value == null ? "null" : value.getClass().getName() + ": " + value) + ")", cause);
    }
}
