/** Stand-in for measurement's trigger registration callback (ActionHolder's Listener; Listener is another type, a future listener): the library is not on the class path under this name. */
package unnamed;

public interface TriggerListener {
    void onFailure(Throwable th);

    void onSuccess(Object obj);

    void flushUriSources();
}
