/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s operation result. */
package unnamed;

public final class OperationResult {
}
