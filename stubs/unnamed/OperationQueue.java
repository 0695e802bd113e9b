/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s operation queue: the completed operations. */
package unnamed;

public final class OperationQueue {
    public final java.util.ArrayList<PendingOperation> completed = new java.util.ArrayList<>();

    public void complete(PendingOperation operation) {
        completed.add(operation);
    }
}
