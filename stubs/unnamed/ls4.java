/** Stand-in for Kotlin's Unit under an obfuscated name: `ls4.a` is kotlin.Unit.INSTANCE. */
package unnamed;

public final class ls4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ls4() {
    }
}
