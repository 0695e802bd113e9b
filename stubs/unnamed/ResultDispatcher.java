/** Stand-in for a GMA consent and result dispatcher (ActionHolder's Dispatcher; Dispatcher is another type, a registration dispatcher): the library is not on the class path under this name. */
package unnamed;

public interface ResultDispatcher {
    void dispatchConsent(boolean z, android.content.Context context, DispatchListener listener) throws DispatchException;

    void dispatchResult(Object result);
}
