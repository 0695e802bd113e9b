/** Stand-in for a Google Mobile Ads release step's failure path: logs it. */
package unnamed;

public final class ReleaseStepHandler implements FailureCallback {
    public final int kind;

    public ReleaseStepHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure() {
        AdsLog.debug("release: no engine to release");
    }
}
