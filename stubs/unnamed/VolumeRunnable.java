/** Stand-in for the update a volume change posts: logged here (no ad listens on this machine). */
package unnamed;

public class VolumeRunnable implements Runnable {
    public final Object source;
    public final float volume;

    public VolumeRunnable(Object source, float volume) {
        this.source = source;
        this.volume = volume;
    }

    @Override
    public void run() {
        AdsLog.debug("Volume " + volume);
    }
}
