package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionReporter {

    public final UploaderOrPlayerHost host;

    public final int intervalMs;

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
        Player player = (Player) this.host.a;
        SystemHandlerWrapper counterSet = (SystemHandlerWrapper) this.host.e;
        Object uidAt;
        if (player.v1() == 2 && player.x1() && player.w1() == 0) {
            Timeline cc = player.A1();
            if (cc.g()) {
                uidAt = null;
            } else {
                int index = player.C1();
                uidAt = cc.f(index);
            }

            int currentUid = player.zzy();

            int period = player.J1();

            long adjustedPosition = player.e2();

            long duration = Math.max(0L, adjustedPosition - player.G1());
            long length = Math.max(0L, player.H1() - duration);

            long age;
            if (uidAt != null && currentUid == -1) {
                TimelinePeriod period2 = (TimelinePeriod) this.host.d_2;
                cc.o(uidAt, period2);
                age = MediaTimeUtil.q(0L);

                adjustedPosition -= age;
                currentUid = -1;
            }

            long time = SystemClock.elapsedRealtime();
            long interval = (long) this.intervalMs;

            boolean unchanged = pending && Objects.equals(uidAt, this.lastKey) && currentUid == this.lastIndex && period == this.lastWindow && (adjustedPosition == this.lastPosition && length == this.lastDuration);

            if (unchanged) {
                long delta = time - this.lastTime;
                boolean shouldRetrigger = delta >= interval;
                if (shouldRetrigger) {
                    ContentController contentController = (ContentController) this.host.c;
                    IntervalEventPayload retriggerRequest = new IntervalEventPayload(1, (int) interval);
                    contentController.q.P1(new ControllerEvent(2, retriggerRequest, 1003));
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

                counterSet.d(1);
                counterSet.a.sendEmptyMessageDelayed(1, interval);
            }

            return;
        }

        if (pending) {
            counterSet.d(1);
        }

        pending = false;
    }
}
