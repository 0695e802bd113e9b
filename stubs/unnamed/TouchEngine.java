/** Stand-in for the touch-event function (MotionEvent to Boolean) that TouchHandler requires: not served under this name. */
package unnamed;

public interface TouchEngine extends Callback {
}
