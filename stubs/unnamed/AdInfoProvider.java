/** Stand-in for Google Mobile Ads' advertising-id info provider: passed through only. */
package unnamed;

public class AdInfoProvider {
}
