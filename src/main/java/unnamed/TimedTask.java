/*
 * Base for runnables that check their owner's shutdown flag before working; a shut-down owner or a
 * thrown exception leads to onSkipped. Creation time is captured both as wall-clock and
 * elapsed-realtime values.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public abstract class TimedTask implements Runnable {
    public final long startRealtime;
    public final long startTime;
    public final boolean reportErrors;
    public final TaskRunner owner;

    public abstract void execute();

    public void onSkipped() { }

    public TimedTask(TaskRunner owner, boolean reportErrors) {
        Objects.requireNonNull(owner);
        this.owner = owner;
        this.startTime = System.currentTimeMillis();
        // Elapsed realtime does not follow wall-clock changes, so it suits measuring durations.
        this.startRealtime = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    @Override
    public final void run() {
        if (this.owner.isShutdown) {
            onSkipped();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            this.owner.reportException(e, false, this.reportErrors);
            onSkipped();
        }
    }
}
