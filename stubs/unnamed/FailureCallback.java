/** Stand-in for Google Mobile Ads' failure callback of a pending reference. */
package unnamed;

public interface FailureCallback {
    void onFailure();
}
