/** Stand-in for the ads SDK's client flag definitions: ad request tracking, off unless set in the registry on this machine. */
package unnamed;

public final class FlagDefinitions {
    public static final FlagDescriptor AD_REQUEST_TRACKING = new FlagDescriptor("ad_request_tracking", false);

    private FlagDefinitions() {
    }
}
