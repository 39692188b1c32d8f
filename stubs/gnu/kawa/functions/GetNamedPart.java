// Stand-in for the Kawa class gnu.kawa.functions.GetNamedPart, written for this app's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object 'name): a procedure that calls the object's public no-argument method of that name. */
public class GetNamedPart {
    private GetNamedPart() {
    }

    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name.toString();
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    // Only public no-argument methods are found here; Kawa also resolves fields
                    // and static members.
                    Method method = object.getClass().getMethod(methodName);
                    if (!method.canAccess(object)) {
                        method.setAccessible(true); // a public method of a non-public class
                    }
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }

                @Override
                public String toString() {
                    return object + ":" + methodName;
                }
            };
        }
    };
}
