/** Stand-in for androidx XR's runtime interface: no XR runtime exists on this machine, so nothing implements it for real. */
package androidx.xr.runtime.internal;

public interface JxrRuntime {
}
