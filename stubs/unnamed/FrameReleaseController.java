/** Stand-in for Media3's VideoFrameReleaseControl (a renderer): releases a frame now when it is due within 50 ms, drops it when over 30 ms late, else tries later; action codes 0 release now, 2 drop, 5 try later. */
package unnamed;

public class FrameReleaseController {
    public int frameState;
    public Object clock = new Object();
    public long lastRenderRealtimeUs = -9223372036854775807L;
    public int streamChanges;

    public void onStreamChanged(int reason) {
        streamChanges++;
    }

    /**
     * Offset and both flags go unused here; Media3 skips decode-only frames that are not last.
     */
    public int getReleaseAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long streamOffsetUs, boolean isDecodeOnly, boolean isLastFrame, ReleaseInfo releaseInfo) {
        long earlyUs = presentationTimeUs - positionUs;
        releaseInfo.releaseTimeUs = elapsedRealtimeUs + earlyUs;
        releaseInfo.releaseTimeNs = System.nanoTime() + earlyUs * 1000;
        if (earlyUs < -30_000) {
            return 2;
        }
        return earlyUs <= 50_000 ? 0 : 5;
    }
}
