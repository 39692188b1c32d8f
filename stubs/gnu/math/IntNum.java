// Stand-in for the Kawa class gnu.math.IntNum, written for this app's calls.
package gnu.math;

/** An exact integer. The app's values (small numbers and 32-bit colours) fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * From little-endian 32-bit words in two's complement, the last word carrying the sign:
     * {-12627531, 0} is 0xFF3F51B5 = 4282339765.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        if (words.length == 1) {
            return new IntNum(words[0]);
        }
        for (int i = 2; i < words.length; i++) {
            if (words[i] != (words[1] >> 31)) {
                // Integers beyond 64 bits throw here, unlike Kawa's IntNum, which holds an exact
                // integer of any size.
                throw new ArithmeticException("integer does not fit in 64 bits");
            }
        }
        return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
    }

    /** The low 32 bits, so a colour such as 4282339765 gives back -12627531. */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
