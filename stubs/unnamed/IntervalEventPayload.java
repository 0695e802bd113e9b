/** Stand-in for a media library's event payload: a kind and an interval. */
package unnamed;

public final class IntervalEventPayload {
    public final int kind;
    public final int value;

    public IntervalEventPayload(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
