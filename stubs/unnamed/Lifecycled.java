/** Stand-in for a lifecycle-bound object handed to no-op callbacks (no member is read by the files in the build): the library's internals are not served under the names the files call. */
package unnamed;

public interface Lifecycled {
    BinderRef binder = null;

    default boolean isConnected() {
        return false;
    }

    default void connect() {
    }

    default void setTag(Object a0) {
    }
}
