/** Stand-in for Google Mobile Ads' operation queue: the completed operations; the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class OperationQueue {
    public final java.util.ArrayList<PendingOperation> completed = new java.util.ArrayList<>();

    public void complete(PendingOperation operation) {
        completed.add(operation);
    }
}
