/** Stand-in for Kotlin's Reflection: its factory (without kotlin-reflect a reference reflects itself). */
package unnamed;

public final class KotlinReflection {
    public static final KotlinReflection factory = new KotlinReflection();

    private KotlinReflection() {
    }
}
