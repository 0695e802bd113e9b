/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as GeneratedMessageBuilder. */
package unnamed;

public class CredentialsBuilder extends GeneratedMessageBuilder {
    public CredentialsBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
