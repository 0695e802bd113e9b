/** Stand-in for Kotlin's Reflection under an obfuscated name: a is its factory (without kotlin-reflect a reference reflects itself). */
package unnamed;

public final class ph3 {
    public static final ph3 a = new ph3();

    private ph3() {
    }
}
