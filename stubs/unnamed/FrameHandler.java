/** Stand-in for a queued decoded frame: the renderer and codec buffer to release it through, or skip. */
package unnamed;

public class FrameHandler {
    public final FrameRenderer renderer;
    public final Object codec;
    public final int bufferIndex;
    public boolean skipped;

    public FrameHandler(FrameRenderer renderer, Object codec, int bufferIndex) {
        this.renderer = renderer;
        this.codec = codec;
        this.bufferIndex = bufferIndex;
    }

    public void skip() {
        skipped = true;
    }
}
