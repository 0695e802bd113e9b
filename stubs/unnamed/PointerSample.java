/** Stand-in for Compose's PointerInputEventData: one pointer in an input event. */
package unnamed;

import java.util.List;

public class PointerSample {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
}
