/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as cd8. */
package unnamed;

public class CredentialsBuilder extends cd8 {
    public CredentialsBuilder(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
