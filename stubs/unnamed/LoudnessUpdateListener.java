/** Stand-in for Media3's loudness codec update listener: the platform's default (no parameter changes). */
package unnamed;

import android.media.LoudnessCodecController;

public class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
