/** Stand-in for a Google Mobile Ads release step's failure path: logs it. */
package unnamed;

public final class ReleaseResultHandler implements FailureCallback {
    public final ReceiverRegistrar registrar;

    public ReleaseResultHandler(ReceiverRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void onFailure() {
        AdsLog.debug("release: reference rejected");
    }
}
