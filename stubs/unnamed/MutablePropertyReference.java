/** Stand-in for Kotlin's PropertyReference1Impl under the name the files use: a thin subtype of the real class. */
package unnamed;

public class MutablePropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements ContextWrapper {
    public MutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
