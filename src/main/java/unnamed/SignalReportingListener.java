/*
 * Event listener that turns a few events into SignalCallback dispatches. onUnlock and onState
 * share the dismissed flag: whichever of them runs first while the flag is false sets it and
 * dispatches FailureSignal.DEFAULT, and later calls send nothing more. onHandled dispatches
 * HandledSignal.DEFAULT on every call, and all other events do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SignalReportingListener implements EventListener {
    public final SignalCallback callback;
    public final AtomicBoolean dismissed = new AtomicBoolean(false);
    public final AtomicBoolean failed = new AtomicBoolean(false);

    public SignalReportingListener(SignalCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onEnd() {
    }

    @Override
    public final void onMute() {
    }

    @Override
    public final void onNext() {
    }

    @Override
    public final void onUnlock() {
        if (!this.dismissed.get()) {
            this.dismissed.set(true);
            this.callback.dispatch(FailureSignal.DEFAULT);
        }
    }

    @Override
    public final void onWarning() {
    }

    @Override
    public final void onState(int state) {
        // Set before the dismissed check, so failed turns true even when onUnlock has already sent
        // the failure signal.
        this.failed.set(true);
        if (!this.dismissed.get()) {
            this.dismissed.set(true);
            this.callback.dispatch(FailureSignal.DEFAULT);
        }
    }

    @Override
    public final void onHide() {
    }

    @Override
    public final void onNavigate() {
    }

    @Override
    public final void onTimeout() {
    }

    @Override
    public final void onExpire() {
    }

    @Override
    public final void onHandled() {
        this.callback.dispatch(HandledSignal.DEFAULT);
    }
}
