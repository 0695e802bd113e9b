/** Stand-in for the generated builder of CredentialsMessage, the credentials message: the same as CredentialsBuilder. */
package unnamed;

public class ProtoRecord2Builder extends CredentialsBuilder {
    public ProtoRecord2Builder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
