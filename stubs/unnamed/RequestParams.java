/** Stand-in for a Google Mobile Ads request's parameters: passed through only. */
package unnamed;

public class RequestParams {
}
