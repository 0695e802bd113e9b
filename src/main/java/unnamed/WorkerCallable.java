/*
 * Defers a call on the wrapped Worker: code 0 runs doWork(), and any other code returns
 * getForegroundInfo(), both on the thread that calls invoke().
 */
package unnamed;

import androidx.work.Worker;

public final class WorkerCallable implements LazyInvoker {
    public final int kind;
    public final Worker worker;

    public WorkerCallable(Worker worker, int i) {
        this.kind = i;
        this.worker = worker;
    }

    @Override // unnamed.LazyInvoker
    public final Object invoke() {
        Worker worker = this.worker;
        switch (this.kind) {
            case 0:
                return worker.doWork();
            default:
                return worker.getForegroundInfo();
        }
    }
}
