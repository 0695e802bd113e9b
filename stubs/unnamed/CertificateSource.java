/** Stand-in for Google Mobile Ads' certificate overrides: none, so the embedded ones are used; the ads SDK is not served, so no ad is shown here. */
package unnamed;

public class CertificateSource {
    public String releaseCertificate() {
        return "";
    }

    public String debugCertificate() {
        return "";
    }
}
