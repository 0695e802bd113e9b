/** Stand-in for the audio-focus listener as Media3 names it: Android's OnAudioFocusChangeListener. */
package unnamed;

import android.media.AudioManager;

public interface FocusListener extends AudioManager.OnAudioFocusChangeListener {
}
