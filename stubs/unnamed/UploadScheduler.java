/** Stand-in for measurement's sGTM upload scheduler: the latency it was last asked for (no upload runs here). */
package unnamed;

public class UploadScheduler {
    public long scheduledLatency = -1;

    public void scheduleUpload(long latencyMillis) {
        scheduledLatency = latencyMillis;
    }
}
