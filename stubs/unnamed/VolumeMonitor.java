/** Stand-in for Google Mobile Ads' volume monitor: the audio manager, the pending flag, the last level and the handler its updates go to. */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class VolumeMonitor {
    public final AudioManager audioManager;
    public final AtomicBoolean pending = new AtomicBoolean();
    public final AtomicReference<Object> lastVolume = new AtomicReference<>(-1.0F);
    public final Handler handler = new Handler(Looper.getMainLooper());

    public VolumeMonitor(AudioManager audioManager) {
        this.audioManager = audioManager;
    }
}
