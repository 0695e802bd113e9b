/** Stand-in for Tink's PRF: derives bytes of a length from an input. */
package unnamed;

import java.security.GeneralSecurityException;

public interface ByteDeriver {
    byte[] deriveBytes(int outputLength, byte[] input) throws GeneralSecurityException;
}
