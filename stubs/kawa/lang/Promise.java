// Stand-in for the Kawa class kawa.lang.Promise, written for this app's calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs the first time the promise is forced, and its result is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk once and gives its (cached) result; used by kawa.lib.misc.force. */
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
