/** Stand-in for a Google Mobile Ads listener: only kept. */
package unnamed;

public interface AdInitializationListener {
}
