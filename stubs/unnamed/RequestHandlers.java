/** Stand-in for the ads SDK's request failure handler (not rebuilt): it throws the failure on. */
package unnamed;

public final class RequestHandlers {
    public static final FutureStep FAILURE_HANDLER = new FutureStep(null, 0);

    private RequestHandlers() {
    }
}
