package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionReporter {

    public final qt4 host;

    public final int intervalMs;

    public boolean pending;

    public Object lastKey;

    public int lastIndex;

    public int lastWindow;

    public long lastPosition;

    public long lastDuration;

    public long lastTime;

    public PositionReporter(qt4 host, int intervalMs) {
        this.host = host;
        this.intervalMs = intervalMs;
    }

    public final void maybeReport() {
        sm8 player = (sm8) this.host.a;
        aa7 counterSet = (aa7) this.host.e;
        Object uidAt;
        if (player.v1() == 2 && player.x1() && player.w1() == 0) {
            kw5 cc = player.A1();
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
                bv5 period2 = (bv5) this.host.d_2;
                cc.o(uidAt, period2);
                age = sb7.q(0L);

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
                    sk8 contentController = (sk8) this.host.c;
                    b97 retriggerRequest = new b97(1, (int) interval);
                    contentController.q.P1(new hj8(2, retriggerRequest, 1003));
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
