/** Stand-in for Play Core's review flow result receiver: any result completes the task. */
package unnamed;

public final class ReviewResultReceiver extends android.os.ResultReceiver {
    private final TaskBridge bridge;

    public ReviewResultReceiver(android.os.Handler handler, TaskBridge bridge) {
        super(handler);
        this.bridge = bridge;
    }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle resultData) {
        bridge.trySetResult(null);
    }
}
