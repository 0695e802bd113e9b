/** Stand-in for a media library's event: kind, payload, code. */
package unnamed;

public final class ControllerEvent {
    public final int kind;
    public final Object payload;
    public final int code;

    public ControllerEvent(int kind, Object payload, int code) {
        this.kind = kind;
        this.payload = payload;
        this.code = code;
    }
}
