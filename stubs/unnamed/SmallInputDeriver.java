/** Stand-in for the PRF a Tink holder uses for inputs of at most 64 bytes: the files call it under a name no served package has. */
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

public interface SmallInputDeriver {
    byte[] deriveBytes(int outputLength, byte[] input) throws InvalidKeyException, NoSuchAlgorithmException;
}
