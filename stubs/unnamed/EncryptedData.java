/** Stand-in for an encrypted payload: its bytes. */
package unnamed;

public interface EncryptedData {
    byte[] bytes();
}
