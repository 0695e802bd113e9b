/** Stand-in for Google Mobile Ads' failure callback of a pending reference: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface FailureCallback {
    void onFailure();
}
