/** Stand-in for AdConfigMessage's protobuf-lite builder (cd8): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public final class AdConfigMessageBuilder extends cd8 {
    public AdConfigMessageBuilder(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
