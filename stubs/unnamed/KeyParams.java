/** Stand-in for an AEAD key's parameters: its associated data. */
package unnamed;

public interface KeyParams {
    byte[] additionalData();
}
