/** Stand-in for the video sink PlaybackRenderLoop renders into: its listener executor and listener, the frame metadata listener and the queued frames. */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public class FrameSinkHost {
    public Executor listenerExecutor = Runnable::run;
    public SinkListener listener;
    public FrameMetadataListener frameMetadataListener = (presentationTimeUs, releaseTimeNs, format, mediaFormat) -> {
    };
    public final Queue frameHandlers = new ArrayDeque();
}
