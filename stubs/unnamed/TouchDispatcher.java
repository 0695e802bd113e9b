/** Stand-in for the library dispatcher that TouchHandler creates for itself: not served under this name. */
package unnamed;

public final class TouchDispatcher {
    public final TouchListener listener;

    public TouchDispatcher(TouchListener listener) {
        this.listener = listener;
    }
}
