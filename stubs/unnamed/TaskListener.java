/** Stand-in for the listener a Google Mobile Ads signal task reports to: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface TaskListener {
}
