/** Stand-in for the GMA app-signature resolver: the library is not on the class path under this name. */
package unnamed;

public interface Resolver {
    Object verifySignatures(ChecksumCallback callbacks);
}
