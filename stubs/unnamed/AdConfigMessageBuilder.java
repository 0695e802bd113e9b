/** Stand-in for AdConfigMessage's protobuf-lite builder (GeneratedMessageBuilder): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public final class AdConfigMessageBuilder extends GeneratedMessageBuilder {
    public AdConfigMessageBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
