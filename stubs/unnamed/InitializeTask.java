/** Stand-in for Google Mobile Ads' task that finishes initialization off the calling thread: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public final class InitializeTask implements Runnable {
    public final AdsSettingsManager manager;
    public final int kind;

    public InitializeTask(AdsSettingsManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (manager.serviceLock) {
            manager.initializeNow();
        }
    }
}
