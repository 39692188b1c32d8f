// Stand-in for the Kawa class gnu.expr.Language, written for this app's calls.
package gnu.expr;

/** A source language; the screens only set the default one. */
public class Language {
    private static volatile Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
