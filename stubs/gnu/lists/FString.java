// Stand-in for the Kawa class gnu.lists.FString, written for this app's calls.
package gnu.lists;

/** A string value; two FStrings are equal when their text is. */
public class FString implements CharSequence {
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && text.equals(((FString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
