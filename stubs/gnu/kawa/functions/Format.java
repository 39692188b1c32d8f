// Stand-in for the Kawa class gnu.kawa.functions.Format, written for this app's calls.
package gnu.kawa.functions;

/** Lisp-style format strings; only the "~A" and "~~" directives are needed. */
public class Format {
    private Format() {
    }

    /**
     * args[0] is the format string; each "~A" (or "~a") is replaced by the next of the remaining
     * arguments' text, and "~~" by "~". The first parameter is not used.
     */
    public static String formatToString(int arity, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (c == '~' && (directive == 'A' || directive == 'a')) {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format \"" + format + "\"");
                }
                out.append(args[next++]);
                i++;
            } else if (c == '~' && directive == '~') {
                out.append('~');
                i++;
            } else {
                // Other directives stay as plain text here; Kawa's format interprets them.
                out.append(c);
            }
        }
        return out.toString();
    }
}
