/** Stand-in for a crypto engine factory (Tink's EngineWrapper): creates the engine for an algorithm. */
package unnamed;

import java.security.NoSuchAlgorithmException;
import javax.crypto.NoSuchPaddingException;

public interface InstanceFactory {
    Object create(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
