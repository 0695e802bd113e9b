/** Stand-in for androidx XR runtime's session-creation result: a plain result is a failure. */
package androidx.xr.runtime;

public class SessionCreateResult {
}
