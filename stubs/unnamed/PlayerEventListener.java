/** Stand-in for Google Mobile Ads' video event listener: dispatch an event with key-value pairs. */
package unnamed;

public interface PlayerEventListener {
    void dispatch(String event, String... keysAndValues);
}
