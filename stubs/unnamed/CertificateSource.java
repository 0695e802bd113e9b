/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s certificate overrides: none, so the embedded ones are used. */
package unnamed;

public class CertificateSource {
    public String releaseCertificate() {
        return "";
    }

    public String debugCertificate() {
        return "";
    }
}
