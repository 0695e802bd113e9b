/** Stand-in for the GMA app-signature resolver. */
package unnamed;

public interface Resolver {
    Object verifySignatures(ChecksumCallback callbacks);
}
