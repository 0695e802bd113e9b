/** Stand-in for Google Mobile Ads' operation result: the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class OperationResult {
}
