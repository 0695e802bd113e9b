/** Stand-in for Google Mobile Ads' checksum result callback: the ads SDK is not served, so no ad is shown here. */
package unnamed;

public interface ChecksumCallback {
    void onResult(String result);
}
