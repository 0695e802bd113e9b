/** Stand-in for Google Mobile Ads' flags that pick a source and an executor, and those MultiTypeHolder reads: off unless set in the registry on this machine. */
package unnamed;

public final class Flags {
    public static final FlagDescriptor ALTERNATE_SOURCE_ENABLED = new FlagDescriptor("alternate_source_enabled", false);
    public static final FlagDescriptor SECONDARY_EXECUTOR_ENABLED = new FlagDescriptor("secondary_executor_enabled", false);
    public static final FlagDescriptor PRIMARY_EXECUTOR_ENABLED = new FlagDescriptor("primary_executor_enabled", false);

    public static final FlagKey shareControllerValue = new FlagKey("shareControllerValue", Boolean.FALSE);
    public static final FlagKey reportJsEngineFailure = new FlagKey("reportJsEngineFailure", Boolean.FALSE);

    private Flags() {
    }

    /** Measurement's trigger registration flags ActionHolder reads. */
    public static final MeasurementFlag CLASSIFY_TRIGGER_ERRORS = new MeasurementFlag("classify_trigger_errors", false);
    public static final IntFlagValue MAX_TRIGGER_RETRY_DELAY = new IntFlagValue("max_trigger_retry_delay", 8);

    /** Measurement's flags that LibraryTaskRunnable reads (plain defaults). */
    public static final Flag SGTM_UPLOAD_ENABLED = new Flag(Boolean.FALSE);
    public static final Flag UPLOAD_MIN_LATENCY = new Flag(0L);
    public static final Flag TRIGGER_URI_MAX_AGE = new Flag(0L);
}
