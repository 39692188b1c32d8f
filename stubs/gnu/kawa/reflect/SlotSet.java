// Stand-in for the Kawa class gnu.kawa.reflect.SlotSet, written for this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Sets a public field by name. */
public class SlotSet {
    private SlotSet() {
    }

    /** (set-field! obj name value): stores value in obj's public field named name.toString(). */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            // Only public fields are set here; Kawa also tries setter methods.
            obj.getClass().getField(name.toString()).set(obj, value);
            return Values.empty;
        }
    };
}
