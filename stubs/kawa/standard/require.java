// Stand-in for the Kawa class kawa.standard.require, written for this app's calls.
package kawa.standard;

/** Finds a compiled module's instance. */
public class require {
    private require() {
    }

    /** The value of the public static field $instance of the named class. */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}
