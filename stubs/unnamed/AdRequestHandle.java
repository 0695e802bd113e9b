/** Stand-in for a Google Mobile Ads request handle: passed through only. */
package unnamed;

public class AdRequestHandle {
}
