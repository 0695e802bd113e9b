/** Stand-in for a Google Mobile Ads binder value type: passed through only. */
package unnamed;

public interface ClientConnectionListener {
}
