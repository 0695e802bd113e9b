/** Stand-in for a callback told once the audio manager is ready: the files call it under a name no served package has. */
package unnamed;

public interface AudioReadyCallback {
    void onReady();
}
