/** Stand-in for WorkManager's Operation/ListenableFuture pair under the name the files use: future is the pending result. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class OperationHandle {
    public final ListenableFuture future;

    public OperationHandle(ListenableFuture future) {
        this.future = future;
    }
}
