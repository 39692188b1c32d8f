// Stand-in for the Kawa class gnu.expr.ModuleInfo, written for this app's calls.
package gnu.expr;

/** Module registry; nothing here needs to look modules up, so registering does nothing. */
public class ModuleInfo {
    private ModuleInfo() {
    }

    public static void register(Object module) {
    }
}
