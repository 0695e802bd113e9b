/** Stand-in for Google Mobile Ads' ad loader: nothing leaves the machine, so each load's future fails with no fill. */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class AdManager {
    public final Context context;

    public AdManager(Context context) {
        this.context = context;
    }

    public Load loadAd(Context context, Object request, String format, Object size, Object listener, int flags, Object extras, Bundle params, Object callback) {
        SettableFuture future = new SettableFuture();
        future.setException(new IllegalStateException("No fill for " + format));
        return new Load(new Task(future));
    }

    /** One load: its task. */
    public static final class Load {
        public final Task task;

        Load(Task task) {
            this.task = task;
        }
    }

    /** A load's task: the future of its ad. */
    public static final class Task {
        private final ListenableFuture future;

        Task(ListenableFuture future) {
            this.future = future;
        }

        public Object getFuture() {
            return future;
        }
    }

    /** Futures waiting to be handed out, most recent first. */
    public final FutureDeque pendingFutures = new FutureDeque();
}
