/** Stand-in for androidx XR impress bindings' phantom reference: no native object exists here. */
package androidx.xr.scenecore.impl.impress;

public class BindingsObjectPhantomReference {
}
