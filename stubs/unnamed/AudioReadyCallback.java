/** Stand-in for a callback told once the audio manager is ready. */
package unnamed;

public interface AudioReadyCallback {
    void onReady();
}
