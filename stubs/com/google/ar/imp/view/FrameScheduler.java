/** Stand-in for the XR impress view frame scheduler: the XR runtime is not here; only the advancer callback CallbackAdapter implements. */
package com.google.ar.imp.view;

public interface FrameScheduler {
    /** Advances one frame at the given time and answers the time it reached. */
    interface FrameAdvancer {
        long advanceFrame(long frameTimeNanos);
    }

    /** Runs a frame task for its completer (an R8 lambda body): the XR runtime is not here, so nothing reaches it. */
    static void runFrameTask(java.util.concurrent.Callable task, unnamed.ResultCompleter completer) {
    }
}
