/** Stand-in for Kotlin's MutablePropertyReference1: what the reference names, and its reflected property, computed once; without kotlin-reflect there is none. */
package unnamed;

public abstract class MutablePropertyReferenceBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private KCallable reflected;

    public MutablePropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract KCallable computeReflected();

    public abstract Object get(Object receiver);

    public abstract void b();

    public abstract Object invoke(Object receiver);

    public KCallable getReflected() {
        if (reflected == null) {
            reflected = computeReflected();
        }
        if (reflected == this) {
            throw new kotlin.jvm.KotlinReflectionNotSupportedError();
        }
        return reflected;
    }
}
