/** Stand-in for Media3's VideoSink.Listener: the notices PlaybackRenderLoop posts. */
package unnamed;

public interface SinkListener {
    void onFrameSizeChanged(VideoSize size);

    void onFirstFrameRendered();

    void onFrameDropped();
}
