/** Stand-in for Media3's MediaCodecVideoRenderer as FrameHandler calls it: releases a codec buffer for display at a time. */
package unnamed;

public interface FrameRenderer {
    void renderOutputBuffer(Object codec, int bufferIndex, long releaseTimeNs);
}
