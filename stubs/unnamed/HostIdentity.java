/** Stand-in for measurement (not served; no measurement service runs here)'s app identity. */
package unnamed;

public final class HostIdentity {
    private final String appId;

    public HostIdentity(String appId) {
        this.appId = appId;
    }

    public String appId() {
        return appId;
    }
}
