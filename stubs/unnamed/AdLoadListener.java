/** Stand-in for the ads SDK's load listener that AdRequestTracker keeps. */
package unnamed;

public interface AdLoadListener {
}
