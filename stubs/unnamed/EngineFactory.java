/** Stand-in for a crypto engine lookup (a JCA getInstance by algorithm and provider; a null provider takes the default lookup): the files call it under a name no served package has. */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.NoSuchPaddingException;

public interface EngineFactory {
    Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
