/** Stand-in for a Google Mobile Ads blocking server future source: passed through only. */
package unnamed;

public class ServerFutureSource {
}
