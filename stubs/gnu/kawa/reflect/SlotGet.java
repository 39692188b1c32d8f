// Stand-in for the Kawa class gnu.kawa.reflect.SlotGet, written for this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads a public field by name. */
public class SlotGet {
    private SlotGet() {
    }

    /** (field obj name): the value of obj's public field named name.toString(). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            // Only public fields are read here; Kawa also tries getter methods.
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };
}
