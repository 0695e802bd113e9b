/** Stand-in for Google Mobile Ads' checksums-ready listener (kind 2): the result goes to the callback; the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class ChecksumListener implements android.content.pm.PackageManager.OnChecksumsReadyListener {
    public final ChecksumCallback callbacks;
    public final int kind;

    public ChecksumListener(ChecksumCallback callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void onChecksumsReady(java.util.List<android.content.pm.ApkChecksum> checksums) {
        callbacks.onResult(checksums.isEmpty() ? "" : String.valueOf(checksums.get(0).getType()));
    }
}
