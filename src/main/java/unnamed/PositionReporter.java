/*
 * Watches a player. While it is in playback state 2 with play-when-ready set and suppression
 * reason 0, each call records a snapshot: period uid, ad group, ad index, content position and one
 * derived length. A new snapshot restarts a delayed message 1 on the host's handler, due after
 * intervalMs. If a later call finds the snapshot unchanged and at least intervalMs has passed
 * since it was recorded, a controller event carrying the interval is posted instead. A call
 * outside that playback condition removes the pending message and clears pending.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionReporter {

    public final UploaderOrPlayerHost host;

    public final int intervalMs;

    /**
     * True while a snapshot is recorded and message 1 has been scheduled; the last* fields are
     * compared only while it is set.
     */
    public boolean pending;

    public Object lastKey;

    public int lastIndex;

    public int lastWindow;

    public long lastPosition;

    public long lastDuration;

    public long lastTime;

    public PositionReporter(UploaderOrPlayerHost host, int intervalMs) {
        this.host = host;
        this.intervalMs = intervalMs;
    }

    public final void maybeReport() {
        Player player = (Player) this.host.player;
        SystemHandlerWrapper counterSet = (SystemHandlerWrapper) this.host.e;
        Object uidAt;
        if (player.getPlaybackState() == 2 && player.getPlayWhenReady() && player.getPlaybackSuppressionReason() == 0) {
            Timeline cc = player.getCurrentTimeline();
            // An empty timeline gives a null period uid, which also skips the position adjustment
            // below.
            if (cc.isEmpty()) {
                uidAt = null;
            } else {
                int index = player.getCurrentPeriodIndex();
                uidAt = cc.getUidOfPeriod(index);
            }

            int currentUid = player.getCurrentAdGroupIndex();

            int period = player.getCurrentAdIndexInAdGroup();

            long adjustedPosition = player.getContentPosition();

            // Both derived values clamp at zero. For example, content 5000, buffered 7000 and
            // duration 60000 give 0 and 60000, while content 9000 and buffered 7000 give 2000 and
            // 58000.
            long duration = Math.max(0L, adjustedPosition - player.getBufferedPosition());
            long length = Math.max(0L, player.getDuration() - duration);

            long age;
            // The content position is reduced by the value from usToMs(0) only when there is a
            // period uid and the ad group index is -1.
            if (uidAt != null && currentUid == -1) {
                TimelinePeriod period2 = (TimelinePeriod) this.host.period;
                cc.getPeriodByUid(uidAt, period2);
                age = MediaTimeUtil.usToMs(0L);

                adjustedPosition -= age;
                currentUid = -1;
            }

            long time = SystemClock.elapsedRealtime();
            long interval = (long) this.intervalMs;

            // A snapshot counts as unchanged only if one is pending and the uid (compared with
            // equals, nulls allowed), ad group, ad index, position and length all match the
            // recorded ones.
            boolean unchanged = pending && Objects.equals(uidAt, this.lastKey) && currentUid == this.lastIndex && period == this.lastWindow && (adjustedPosition == this.lastPosition && length == this.lastDuration);

            if (unchanged) {
                long delta = time - this.lastTime;
                // lastTime is not refreshed when the event is posted, so each later unchanged call
                // past the interval posts again until the snapshot changes.
                boolean shouldRetrigger = delta >= interval;
                if (shouldRetrigger) {
                    ContentController contentController = (ContentController) this.host.contentController;
                    IntervalEventPayload retriggerRequest = new IntervalEventPayload(1, (int) interval);
                    contentController.eventPoster.P1(new ControllerEvent(2, retriggerRequest, 1003));
                }
                return;
            } else {
                pending = true;
                lastTime = time;
                lastKey = uidAt;
                lastIndex = currentUid;
                lastWindow = period;
                lastPosition = adjustedPosition;
                lastDuration = length;

                // An earlier message 1 is removed first, so only one delayed message from here is
                // queued at a time.
                counterSet.removeMessages(1);
                counterSet.handler.sendEmptyMessageDelayed(1, interval);
            }

            return;
        }

        // pending is cleared on each call that fails the playback condition; the message is
        // removed only if one was scheduled.
        if (pending) {
            counterSet.removeMessages(1);
        }

        pending = false;
    }
}
