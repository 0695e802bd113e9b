/** Stand-in for Compose's EditCommand: a command applies itself to the buffer under either name the files implement (each command overrides one). */
package unnamed;

public interface EditCommand {
    default void applyTo(EditingBuffer buffer) {
        a(buffer);
    }

    default void a(EditingBuffer buffer) {
        applyTo(buffer);
    }
}
