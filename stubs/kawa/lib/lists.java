// Stand-in for the Kawa class kawa.lib.lists, written for this app's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures: car, cdr, cadr, caddr, cadddr (as Procedures), cons and reverse. */
public class lists {
    private lists() {
    }

    public static final Procedure car = nthCar("car", 0);
    public static final Procedure cadr = nthCar("cadr", 1);
    public static final Procedure caddr = nthCar("caddr", 2);
    public static final Procedure cadddr = nthCar("cadddr", 3);

    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }

        @Override
        public String toString() {
            return "cdr";
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order; list is left as it was. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            result = new Pair(((Pair) p).getCar(), result);
        }
        return result;
    }

    /** A procedure giving the car of the pair reached after n cdrs. */
    private static Procedure nthCar(String name, int n) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Object p = list;
                for (int i = 0; i < n; i++) {
                    p = ((Pair) p).getCdr();
                }
                return ((Pair) p).getCar();
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }
}
