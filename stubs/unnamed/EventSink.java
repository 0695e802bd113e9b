/** Stand-in for a library event listener with onEvent(int), as NoOpListener implements it: not served under this name. */
package unnamed;

public interface EventSink {
    void onEvent(int event);
}
