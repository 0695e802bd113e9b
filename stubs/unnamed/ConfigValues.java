/** Stand-in for Google Mobile Ads' configured values: the refresh interval in milliseconds, one minute unless set in the registry on this machine. */
package unnamed;

public final class ConfigValues {
    public static final FlagDescriptor REFRESH_INTERVAL = new FlagDescriptor("refresh_interval_ms", 60_000L);

    private ConfigValues() {
    }
}
