/** Stand-in for Media3's AudioManager lookup: the library's internals are not served under the names the files call. */
package unnamed;

public final class AudioManagers {
    private AudioManagers() {
    }

    public static android.media.AudioManager getAudioManager(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
