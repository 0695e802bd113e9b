/** Stand-in for two Google Mobile Ads listener events: MUTE calls onMute, UNLOCK calls onUnlock. */
package unnamed;

public enum MuteUnlockActions implements ListenerAction {
    MUTE, UNLOCK;

    @Override
    public void apply(Object listener) {
        if (this == MUTE) {
            ((EventListener) listener).onMute();
        } else {
            ((EventListener) listener).onUnlock();
        }
    }
}
