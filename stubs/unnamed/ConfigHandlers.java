/** Stand-in for the ads SDK's config fetch handlers (not rebuilt): each hands a result on and throws a failure on. */
package unnamed;

public final class ConfigHandlers {
    public static final FutureStep TOKEN_ERROR_HANDLER = new FutureStep(null, 0);
    public static final FutureStep RESULT_HANDLER = new FutureStep(null, 1);
    public static final FutureStep FETCH_ERROR_HANDLER = new FutureStep(null, 2);
    public static final FutureStep STATE_ERROR_HANDLER = new FutureStep(null, 3);

    private ConfigHandlers() {
    }
}
