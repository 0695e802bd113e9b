/** Stand-in for androidx XR's FloatSize3d: the XR runtime is not here; no member is read. */
package androidx.xr.runtime.math;

public final class FloatSize3d {
}
