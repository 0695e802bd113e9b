/** Stand-in for Compose's InfiniteTransition: its animations, start time and running states. */
package unnamed;

public class TransitionClock {
    public final HandlerList animations = new HandlerList(new Object[0]);
    public long startTime = Long.MIN_VALUE;
    public final StateCell active = new StateCell(Boolean.FALSE);
    public final StateCell runningState = new StateCell(Boolean.FALSE);
}
