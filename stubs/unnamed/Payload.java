/** Stand-in for Envelope's payload sub-message: the getter hands out the empty one when unset. */
package unnamed;

public final class Payload {
    private static final Payload EMPTY = new Payload();

    public static Payload empty() {
        return EMPTY;
    }
}
