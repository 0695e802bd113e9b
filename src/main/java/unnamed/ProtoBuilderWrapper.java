/*
 * MessageBuilder subtype that only forwards the given GeneratedMessage to the superclass
 * constructor.
 */
package unnamed;

public final class ProtoBuilderWrapper extends MessageBuilder {
    public ProtoBuilderWrapper(GeneratedMessage protoMessage) {
        super(protoMessage);
    }
}
