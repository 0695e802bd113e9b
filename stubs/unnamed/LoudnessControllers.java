/** Stand-in for Media3's loudness controller factory: the platform's LoudnessCodecController for the audio session, updates on the caller's thread. */
package unnamed;

import android.media.LoudnessCodecController;

public final class LoudnessControllers {
    private LoudnessControllers() {
    }

    public static LoudnessCodecController create(int audioSessionId, LoudnessUpdateListener listener) {
        return LoudnessCodecController.create(audioSessionId, Runnable::run, listener);
    }
}
