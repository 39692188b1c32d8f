// Stand-in for the Kawa class gnu.lists.LList, written for this app's calls.
package gnu.lists;

/** A Scheme list: either {@link #Empty} or a {@link Pair} chain ending in Empty. */
public abstract class LList {
    /** The empty list "()". It is not a Pair. */
    public static final LList Empty = new LList() {
    };

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a, b, c, d after last (replacing its cdr) and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair tail = new Pair(d, Empty);
        last.setCdr(new Pair(a, new Pair(b, new Pair(c, tail))));
        return tail;
    }

    /** A new list of arr[offset..]. */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= offset; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its pairs; the old first pair becomes the last. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The number of pairs in the chain. */
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            n++;
        }
        return n;
    }

    /** Scheme notation, e.g. "(a b c)", "()" or "(a . b)". */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        while (p instanceof Pair) {
            Pair pair = (Pair) p;
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(pair.getCar());
            p = pair.getCdr();
        }
        if (p != Empty) {
            sb.append(" . ").append(p);
        }
        return sb.append(')').toString();
    }
}
