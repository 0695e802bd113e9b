/** Stand-in for Kotlin's CallableReference under an obfuscated name: the marker for a reference with no bound receiver. */
package unnamed;

public final class l00 {
    public static final Object NO_RECEIVER = new Object();

    private l00() {
    }
}
