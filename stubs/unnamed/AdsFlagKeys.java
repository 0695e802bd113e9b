/** Stand-in for Google Mobile Ads' flag keys ActionHolder reads: off by default; the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class AdsFlagKeys {
    public static final FlagKey USE_REQUEST_CALLBACK = new FlagKey("use_request_callback", Boolean.FALSE);
    public static final FlagKey RECORD_BINDER_CALL_START = new FlagKey("record_binder_call_start", Boolean.FALSE);
    public static final FlagKey LOG_OMID_DISPLAY_ERRORS = new FlagKey("log_omid_display_errors", Boolean.FALSE);
}
