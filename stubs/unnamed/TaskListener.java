/** Stand-in for the listener a Google Mobile Ads signal task reports to. */
package unnamed;

public interface TaskListener {
}
