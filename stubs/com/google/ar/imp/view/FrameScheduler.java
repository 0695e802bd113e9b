/** Stand-in for the XR impress view frame scheduler: the XR runtime is not here; only the advancer callback CallbackAdapter implements. */
package com.google.ar.imp.view;

public interface FrameScheduler {
    /** Advances one frame at the given time and answers the time it reached. */
    interface FrameAdvancer {
        long advanceFrame(long frameTimeNanos);
    }
}
