/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; background work runs in place. */
package unnamed;

public final class AdsExecutors {
    public static final java.util.concurrent.Executor background = Runnable::run;

    private AdsExecutors() {
    }
}
