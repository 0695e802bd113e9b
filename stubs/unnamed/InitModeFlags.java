/** Stand-in for Google Mobile Ads' flags that choose the initialization thread: the ads SDK is not served, so this one answers on this machine; the ads SDK is not rebuilt here. */
package unnamed;

public final class InitModeFlags {
    public static final FlagKey onBackgroundThread = new FlagKey("gads:init:init_on_bg_thread_mode", Boolean.FALSE);
    public static final FlagKey onExecutor = new FlagKey("gads:init:init_on_executor_mode", Boolean.FALSE);

    private InitModeFlags() {
    }
}
