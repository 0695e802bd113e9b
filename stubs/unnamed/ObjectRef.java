/** Stand-in for Kotlin's Ref.ObjectRef: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class ObjectRef {
    public Object value;
}
