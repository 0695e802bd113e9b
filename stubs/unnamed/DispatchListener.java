/** Stand-in for Google Mobile Ads' dispatch listener: the ads SDK is not served, so no ad is shown here. */
package unnamed;

public interface DispatchListener {
}
