/** Stand-in for a Google ads task that is started now or after a delay (the files name it RemoteConfigTask, which is the config fetch elsewhere): start marks it started; its scheduler runs delayed starts. */
package unnamed;

public class StartableTask {
    public final DelayScheduler scheduler;
    public boolean started;

    public StartableTask(DelayScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void start() {
        started = true;
    }
}
