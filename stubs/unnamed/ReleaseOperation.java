/** Stand-in for a Google Mobile Ads release step: logs that the engine is released. */
package unnamed;

public final class ReleaseOperation implements ValueCallback {
    public final ReceiverRegistrar registrar;

    public ReleaseOperation(ReceiverRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void accept(Object engine) {
        AdsLog.debug("release: engine released");
    }
}
