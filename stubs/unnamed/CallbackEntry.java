/** Stand-in for Glide's ResourceCallbackAndExecutor: equal when the callbacks are equal. */
package unnamed;

public final class CallbackEntry {
    public final Object callback;
    public final Object executor;

    public CallbackEntry(Object callback, Object executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackEntry && ((CallbackEntry) other).callback.equals(callback);
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
