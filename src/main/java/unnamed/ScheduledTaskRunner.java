/*
 * Runs delayed tasks on one background scheduler thread, so tasks execute one at a time. The
 * executor is created with each instance.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskRunner implements ErrorHandler {
	@Override
	public final void postDelayed(Runnable task, long delayMillis) {
		executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
	}
	@Override
	public final void close() {
	}
	public final ScheduledExecutorService executor =
			Executors.newSingleThreadScheduledExecutor();
}
