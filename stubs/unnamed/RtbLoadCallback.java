/** Stand-in for the ads SDK's RTB load callback binder. */
package unnamed;

public interface RtbLoadCallback {
}
