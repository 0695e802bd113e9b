/** Stand-in for Tink's AEAD decrypter: the library is not on the class path under this name. */
package unnamed;

public interface Decrypter {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException;
}
