/** Stand-in for AdConfigMessage's protobuf-lite builder (cd8). */
package unnamed;

public final class AdConfigMessageBuilder extends cd8 {
    public AdConfigMessageBuilder(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
