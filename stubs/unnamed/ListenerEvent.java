/** Stand-in for a Media3 listener event: its data and kind. */
package unnamed;

public class ListenerEvent {
    public final PlayerEventData data;
    public final int kind;

    public ListenerEvent(PlayerEventData data, int kind) {
        this.data = data;
        this.kind = kind;
    }
}
