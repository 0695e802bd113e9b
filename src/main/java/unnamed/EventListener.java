/*
 * Callback interface with eleven notifications; only onState passes a value, an int.
 */
package unnamed;

public interface EventListener {
    void onEnd();

    void onMute();

    void onNext();

    void onUnlock();

    void onWarning();

    void onState(int i);

    void onHide();

    void onNavigate();

    void onTimeout();

    void onExpire();

    void onHandled();
}
