/** Stand-in for OkHttp's ConnectionSpec under its renamed name (its fields are private there): keeps the fields the files read and asks the real spec whether a socket fits. */
package unnamed;

import java.util.Arrays;
import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.ConnectionSpec;

/**
 * Rebuilds an OkHttp ConnectionSpec from the kept fields on each compatibility check, where null
 * suites or versions mean all enabled ones; a spec that is not TLS never matches.
 */
public final class SpecCandidate {
    public final boolean tls;
    public final boolean supportsTlsExtensions;
    public final String[] cipherSuitesAsString;
    public final String[] tlsVersionsAsString;

    public SpecCandidate(boolean tls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuitesAsString = cipherSuites;
        this.tlsVersionsAsString = tlsVersions;
    }

    public boolean isCompatible(SSLSocket socket) {
        if (!tls) {
            return false;
        }
        ConnectionSpec.Builder builder = new ConnectionSpec.Builder(true);
        if (cipherSuitesAsString != null) {
            builder.cipherSuites(cipherSuitesAsString);
        } else {
            builder.allEnabledCipherSuites();
        }
        if (tlsVersionsAsString != null) {
            builder.tlsVersions(tlsVersionsAsString);
        } else {
            builder.allEnabledTlsVersions();
        }
        return builder.supportsTlsExtensions(supportsTlsExtensions).build().isCompatible(socket);
    }

    public List<String> tlsVersions() {
        return tlsVersionsAsString == null ? null : Arrays.asList(tlsVersionsAsString);
    }

    public List<String> cipherSuites() {
        return cipherSuitesAsString == null ? null : Arrays.asList(cipherSuitesAsString);
    }
}
