/** Stand-in for Kotlin's COROUTINE_SUSPENDED marker under an obfuscated name: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class vh0 {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private vh0() {
    }
}
