// Stand-in for the Kawa class gnu.lists.VoidConsumer, written for this app's calls.
package gnu.lists;

/** A Consumer that drops everything. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
