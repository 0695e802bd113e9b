/*
 * Message builder that passes its GeneratedMessage instance straight to MessageBuilder.
 */
package unnamed;

public final class ProtoWrapper extends MessageBuilder {

    public ProtoWrapper(GeneratedMessage instance) {
        super(instance);
    }
}
