/** Stand-in for the XR impress continuous frame scheduler: the XR runtime is not here, so nothing reaches it; the static body (an R8 lambda body) does nothing. */
package com.google.ar.imp.view;

public class ContinuousFrameScheduler {
    public static void c(ContinuousFrameScheduler scheduler, FrameScheduler.FrameAdvancer advancer) {
    }
}
