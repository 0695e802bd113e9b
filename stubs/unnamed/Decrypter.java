/** Stand-in for Tink's AEAD decrypter. */
package unnamed;

public interface Decrypter {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException;
}
