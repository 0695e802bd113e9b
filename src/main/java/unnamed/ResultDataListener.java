/*
 * A single abstract method, so a lambda can serve as the listener.
 */
package unnamed;

/**
 * Callback that receives one ResultData per event.
 */
public interface ResultDataListener {
    void onEvent(ResultData event);
}
