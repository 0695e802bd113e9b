/** Stand-in for Kotlin's Ref.ObjectRef (final, so not subclassed): a mutable value captured by a lambda. */
package unnamed;

public final class OwnerRef {
    public Object value;
}
