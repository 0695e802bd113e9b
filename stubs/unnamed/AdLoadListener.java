/** Stand-in for the ads SDK's load listener that AdRequestTracker keeps: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface AdLoadListener {
}
