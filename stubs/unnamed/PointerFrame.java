/** Stand-in for Compose's InternalPointerEvent: the changes by pointer id and the input event. */
package unnamed;

public class PointerFrame {
    public final LongKeyMap changes;
    public final RawPointerEvent event;

    public PointerFrame(LongKeyMap changes, RawPointerEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
