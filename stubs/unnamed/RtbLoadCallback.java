/** Stand-in for the ads SDK's RTB load callback binder: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface RtbLoadCallback {
}
