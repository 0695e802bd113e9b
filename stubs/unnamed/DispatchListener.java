/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s dispatch listener. */
package unnamed;

public interface DispatchListener {
}
