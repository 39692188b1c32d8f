// Stand-in for the Kawa class gnu.lists.Pair, written for this app's calls.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
    /**
     * Pairs compare by identity here; Kawa's Pair.equals compares car and cdr.
     */
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
