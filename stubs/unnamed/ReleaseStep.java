/** Stand-in for a Google Mobile Ads release step run on the engine: closes what can be closed. */
package unnamed;

public final class ReleaseStep implements ValueCallback {
    public final int kind;

    public ReleaseStep(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object engine) {
        if (engine instanceof AutoCloseable) {
            try {
                ((AutoCloseable) engine).close();
            } catch (Exception e) {
                AdsLog.error("release: close failed", e);
            }
        }
    }
}
