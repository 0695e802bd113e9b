/** Stand-in for Compose's PointerInputEvent: its pointers. */
package unnamed;

import java.util.List;

public class RawPointerEvent {
    public final List pointers;

    public RawPointerEvent(List pointers) {
        this.pointers = pointers;
    }
}
