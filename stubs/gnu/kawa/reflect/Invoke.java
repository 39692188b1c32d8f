// Stand-in for the Kawa class gnu.kawa.reflect.Invoke, written for this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Reflective construction and method calls, one argument each. */
public class Invoke {
    private Invoke() {
    }

    /** (make className arg): new className(arg), using a public constructor that accepts arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            // The first fitting constructor wins, in no set order; Kawa picks the most specific
            // one.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && accepts(constructor.getParameterTypes()[0], arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + arg);
        }
    };

    /** (invoke obj methodName arg): calls obj's public one-argument method of that name that accepts arg. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object apply3(Object obj, Object methodName, Object arg) throws Throwable {
            String name = methodName.toString();
            for (Method method : obj.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1
                        && accepts(method.getParameterTypes()[0], arg)) {
                    if (!method.canAccess(obj)) {
                        method.setAccessible(true); // a public method of a non-public class
                    }
                    try {
                        return method.invoke(obj, arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + name + " of " + obj.getClass().getName()
                    + " accepts " + arg);
        }
    };

    /** Whether a parameter of this type can take arg (primitives take their boxed values). */
    private static boolean accepts(Class<?> type, Object arg) {
        if (arg == null) {
            return !type.isPrimitive();
        }
        if (type.isPrimitive()) {
            type = java.lang.invoke.MethodType.methodType(type).wrap().returnType();
        }
        // Only exact boxed types fit here; Kawa also converts numbers to primitive parameter
        // types.
        return type.isInstance(arg);
    }
}
