/** Stand-in for Kotlin's Reflection factory holder under the name the files use: the real factory class. */
package unnamed;

public final class ReflectionRegistry {
    public static final Object instance = kotlin.jvm.internal.Reflection.class;

    private ReflectionRegistry() {
    }
}
