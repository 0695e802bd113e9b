/*
 * Decides, frame by frame, whether each queued video output buffer is rendered, dropped or held.
 * Presentation timestamps wait in timestampQueue, while pendingRenders and pendingFrames hold
 * stream offsets and video sizes keyed by timestamp. renderOutputFrames asks the
 * FrameReleaseController for an action on the head timestamp and updates the RateEstimator's
 * smoothed release rate. It then renders or skips the matching FrameHandler from the sink and
 * notifies listeners through the sink's executor.
 */
package unnamed;

import android.os.SystemClock;

public final class PlaybackRenderLoop {
    public final ToStringBuilder renderContext;
    public final FrameReleaseController controller;
    public final RateEstimator rateEstimator;
    public final ReleaseInfo outputBuffer;
    public final TimedValueQueue pendingFrames;
    public final TimedValueQueue pendingRenders;
    /**
     * Each timestamp removed from this queue is paired with one FrameHandler removed from the
     * sink's frameHandlers below, so the two queues have to stay aligned.
     */
    public final LongQueue timestampQueue;
    public long startPositionUs;
    public VideoSize lastVideoSize;
    public long lastRenderedTimeUs;
    public long firstFrameTimeUs;
    /**
     * The current stream offset, which is replaced when pendingRenders yields a different value
     * for a timestamp.
     */
    public long lastSetValue;

    public PlaybackRenderLoop(ToStringBuilder renderContext, FrameReleaseController controller, RateEstimator rateEstimator) {
        this.renderContext = renderContext;
        this.controller = controller;
        this.rateEstimator = rateEstimator;
        this.outputBuffer = new ReleaseInfo();
        this.pendingFrames = new TimedValueQueue(5, (byte) 0);
        this.pendingRenders = new TimedValueQueue(5, (byte) 0);
        LongQueue queue = new LongQueue();
        int capacity = 16;
        // Round the capacity up to a power of two.
        if (Integer.bitCount(16) != 1) {
            int highestOneBit = Integer.highestOneBit(15);
            capacity = highestOneBit + highestOneBit;
        }
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        queue.data = new long[capacity];
        queue.capacityMask = capacity - 1;
        this.timestampQueue = queue;
        // This value marks a time as unset; the rate estimate and the Checks calls below test
        // against the same marker.
        this.startPositionUs = -9223372036854775807L;
        this.lastVideoSize = VideoSize.UNKNOWN;
        this.lastRenderedTimeUs = -9223372036854775807L;
        this.firstFrameTimeUs = -9223372036854775807L;
    }

    public final void renderOutputFrames(long positionUs, long elapsedRealtimeUs) {
        ToStringBuilder context = this.renderContext;
        FrameSinkHost sink = (FrameSinkHost) context.sink;
        while (true) {
            LongQueue queue = this.timestampQueue;
            if (queue.size == 0) {
                return;
            }
            if (queue.size == 0) {
                Failures.noSuchElement();
                return;
            }
            // The head timestamp is only peeked at here; it is removed later, and only for render
            // and drop actions.
            long presentationTimeUs = queue.data[queue.head];
            TimedValueQueue offsets = this.pendingRenders;
            Long offset = (Long) offsets.poll(presentationTimeUs);
            if (offset != null && offset != this.lastSetValue) {
                this.lastSetValue = offset.longValue();
                // The controller is told about the offset change before the release action is
                // computed with that offset.
                this.controller.onStreamChanged(2);
            }
            long streamOffsetUs = this.lastSetValue;
            FrameReleaseController releaseController = this.controller;
            ReleaseInfo releaseInfo = this.outputBuffer;
            // The controller fills releaseInfo, whose release times are read below.
            int action = releaseController.getReleaseAction(presentationTimeUs, positionUs, elapsedRealtimeUs, streamOffsetUs, false, false, releaseInfo);
            // Actions 4 and 5 leave the rate estimate unchanged.
            if (action != 5 && action != 4) {
                long releaseTimeUs = releaseInfo.releaseTimeUs;
                RateEstimator estimator = this.rateEstimator;
                estimator.getClass();
                Checks.check(presentationTimeUs != -9223372036854775807L);
                Checks.check(releaseTimeUs != -9223372036854775807L);
                long lastPresentationTimeUs = estimator.lastPresentationTimeUs;
                // Example: a last presentation time of 0 with release 1000, and a current
                // presentation time of 33333 with release 34333, give 33333 / 33333 = 1.0. The
                // first frame, or a repeated timestamp, uses the range's upper bound instead.
                double rate = lastPresentationTimeUs == -9223372036854775807L || estimator.lastReleaseTimeUs == -9223372036854775807L || presentationTimeUs == lastPresentationTimeUs
                        ? estimator.rateRange.getUpper()
                        : (releaseTimeUs - estimator.lastReleaseTimeUs) / ((double) (presentationTimeUs - lastPresentationTimeUs));

                // Exponential smoothing of the clamped rate.
                double previousRate = estimator.smoothedRate;
                Double clampedRate = estimator.rateRange.clamp(Double.valueOf(rate));

                // The weights are about 0.8 and 0.2: a previous rate of 1.0 and a clamped rate of
                // 1.5 give about 1.1.
                estimator.smoothedRate = (previousRate * 0.800000011920929d) + (clampedRate.doubleValue() * 0.20000000298023224d);
                estimator.lastPresentationTimeUs = presentationTimeUs;
                estimator.lastReleaseTimeUs = releaseTimeUs;
            }
            // Action 0 renders with the current System.nanoTime, while action 1 uses the scheduled
            // releaseTimeNs from releaseInfo.
            if (action == 0 || action == 1) {
                this.lastRenderedTimeUs = presentationTimeUs;
                long frameTimeUs = this.timestampQueue.remove();
                VideoSize videoSize = (VideoSize) this.pendingFrames.poll(frameTimeUs);
                // A new output format and a size notification are produced only for a known size
                // that differs from the last one.
                if (videoSize != null && !videoSize.equals(VideoSize.UNKNOWN) && !videoSize.equals(this.lastVideoSize)) {
                    this.lastVideoSize = videoSize;
                    VideoFormatBuilder formatBuilder = new VideoFormatBuilder();
                    formatBuilder.width = videoSize.width;
                    formatBuilder.height = videoSize.height;
                    formatBuilder.setMimeType("video/raw");
                    context.outputFormat = new VideoFormat(formatBuilder);
                    ListenerNotification sizeNotification = new ListenerNotification(context, videoSize);
                    sink.listenerExecutor.execute(sizeNotification);
                }
                long renderTimeNs = action == 0 ? System.nanoTime() : releaseInfo.releaseTimeNs;
                int previousState = this.controller.frameState;
                this.controller.frameState = 3;
                this.controller.clock.getClass();
                this.controller.lastRenderRealtimeUs = TimeConversions.millisToMicros(SystemClock.elapsedRealtime());
                // The listener is notified only on the change into frame state 3, not on every
                // rendered frame.
                if (previousState != 3 && sink.listener != null) {
                    sink.listenerExecutor.execute(new ListenerNotification(context, 0));
                }
                VideoFormat format = (VideoFormat) this.renderContext.outputFormat;
                if (format == null) {
                    VideoFormatBuilder emptyBuilder = new VideoFormatBuilder();
                    format = new VideoFormat(emptyBuilder);
                }
                // Frame metadata is reported before the buffer is handed to the renderer.
                sink.frameMetadataListener.onFrameAboutToRender(frameTimeUs, renderTimeNs, format, null);
                FrameHandler frameHandler = (FrameHandler) sink.frameHandlers.remove();
                frameHandler.renderer.renderOutputBuffer(frameHandler.codec, frameHandler.bufferIndex, renderTimeNs);
            } else if (action == 2 || action == 3) {
                this.lastRenderedTimeUs = presentationTimeUs;
                this.timestampQueue.remove();
                sink.listenerExecutor.execute(new ListenerNotification(context, 1));
                ((FrameHandler) sink.frameHandlers.remove()).skip();
            } else if (action != 4) {
                return;
            } else {
                this.lastRenderedTimeUs = presentationTimeUs;
            }
        }
    }
}
