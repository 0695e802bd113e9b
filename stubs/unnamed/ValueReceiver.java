/** Stand-in for a library callback holder: d hands the value on. */
package unnamed;

public interface ValueReceiver {
    void accept(Object value);
}
