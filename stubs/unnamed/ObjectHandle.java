/** Stand-in for Play services' ObjectWrapper: wraps an object for a binder call. */
package unnamed;

public class ObjectHandle {
    public final Object wrapped;

    public ObjectHandle(Object wrapped) {
        this.wrapped = wrapped;
    }
}
