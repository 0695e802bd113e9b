/** Stand-in for the XR split-engine renderer: the XR runtime is not here; a frame advance reaches the requested time at once. */
package com.google.ar.imp.view.splitengine;

public class ImpSplitEngineRenderer {
    public long lastFrameTime;

    /** Advances to the given frame time and answers it. */
    public static long advanceFrame(ImpSplitEngineRenderer renderer, long frameTime) {
        renderer.lastFrameTime = frameTime;
        return frameTime;
    }
}
