// Stand-in for the Kawa class gnu.kawa.functions.IsEqual, written for this app's calls.
package gnu.kawa.functions;

/** Structural equality as the screens use it: strings of any kind compare by their text. */
public class IsEqual {
    private IsEqual() {
    }

    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here, whereas Scheme equal? compares them element by element.
        return a == null ? b == null : a.equals(b);
    }
}
