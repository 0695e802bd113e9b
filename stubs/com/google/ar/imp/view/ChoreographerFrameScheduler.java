/** Stand-in for the XR impress choreographer frame scheduler: the XR runtime is not here, so nothing reaches it; the static body (an R8 lambda body) does nothing. */
package com.google.ar.imp.view;

public class ChoreographerFrameScheduler {
    public static void c(ChoreographerFrameScheduler scheduler, FrameScheduler.FrameAdvancer advancer) {
    }
}
