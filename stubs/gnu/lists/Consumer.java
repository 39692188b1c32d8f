// Stand-in for the Kawa interface gnu.lists.Consumer, written for this app's calls.
package gnu.lists;

/** Receives values written by running code. */
public interface Consumer {
    void writeObject(Object v);
}
