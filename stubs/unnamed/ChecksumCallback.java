/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s checksum result callback. */
package unnamed;

public interface ChecksumCallback {
    void onResult(String result);
}
