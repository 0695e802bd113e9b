/** Stand-in for Kotlin's COROUTINE_SUSPENDED marker: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
