package unnamed;

/**
 * Callback that receives one ResultData per event.
 */
public interface EventListener2 {
    void onEvent(ResultData event);
}
