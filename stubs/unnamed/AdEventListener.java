/** Stand-in for Google Mobile Ads' ad event listener: the same events as EventListener. */
package unnamed;

public interface AdEventListener extends EventListener {
}
