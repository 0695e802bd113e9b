/** Stand-in for OkHttp's ConnectionSpec.Builder under its renamed name: its fields, set directly or through the setters. */
package unnamed;

public final class SpecBuilder {
    public boolean tls;
    public String[] cipherSuites;
    public String[] tlsVersions;
    public boolean supportsTlsExtensions;

    /**
     * Ignored, unlike OkHttp's Builder(tls) argument.
     */
    public SpecBuilder(int unused) {
    }

    public void setCipherSuites(String[] cipherSuites) {
        // OkHttp also refuses this while tls is false.
        if (cipherSuites.length == 0) {
            throw new IllegalArgumentException("At least one cipher suite is required");
        }
        this.cipherSuites = cipherSuites.clone();
    }

    public void setTlsVersions(String[] tlsVersions) {
        if (tlsVersions.length == 0) {
            throw new IllegalArgumentException("At least one TLS version is required");
        }
        this.tlsVersions = tlsVersions.clone();
    }

    public SpecCandidate build() {
        return new SpecCandidate(tls, supportsTlsExtensions, cipherSuites, tlsVersions);
    }
}
