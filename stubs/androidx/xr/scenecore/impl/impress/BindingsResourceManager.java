/** Stand-in for androidx XR impress bindings' resource manager: the XR runtime is not here, so nothing reaches it; the static body (an R8 lambda body) does nothing. */
package androidx.xr.scenecore.impl.impress;

public class BindingsResourceManager {
    public static void cleanUpReference(BindingsResourceManager manager, BindingsObjectPhantomReference reference) {
    }
}
