/** Stand-in for a library callback holder: hands the value on. */
package unnamed;

public interface ValueReceiver {
    void accept(Object value);
}
