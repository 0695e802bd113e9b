/*
 * Turns each listener callback into one call to the inherited dispatch. Most callbacks pass a
 * constant from one of five two-value action holders; a state change instead passes a new WorkLog.
 * Only the callbacks marked synchronized exclude one another on the dispatcher; the rest run
 * without the lock.
 */
package unnamed;

import java.util.Set;

public final class AdEventDispatcher extends DispatcherBase implements AdEventListener {
    @Override
    public final synchronized void onEnd() {
        dispatch(EndTimeoutActions.END);
    }

    @Override
    public final void onMute() {
        dispatch(MuteUnlockActions.MUTE);
    }

    @Override
    public final void onNext() {
        dispatch(NextNavigateActions.NEXT);
    }

    @Override
    public final synchronized void onUnlock() {
        dispatch(MuteUnlockActions.UNLOCK);
    }

    @Override
    public final void onWarning() {
        dispatch(WarningHideActions.WARNING);
    }

    @Override
    public final synchronized void onState(int state) {
        // Unlike the other callbacks, this one builds a fresh object on every call, carrying the
        // state and the fixed value 4.
        dispatch(new WorkLog(state, 4));
    }

    @Override
    public final synchronized void onHide() {
        dispatch(WarningHideActions.HIDE);
    }

    @Override
    public final void onNavigate() {
        dispatch(NextNavigateActions.NAVIGATE);
    }

    @Override
    public final void onTimeout() {
        dispatch(EndTimeoutActions.TIMEOUT);
    }

    @Override
    public final synchronized void onExpire() {
        dispatch(ExpireHandledActions.EXPIRE);
    }

    @Override
    public final synchronized void onHandled() {
        dispatch(ExpireHandledActions.HANDLED);
    }

    public AdEventDispatcher(Set set) {
        super(set);
    }
}
