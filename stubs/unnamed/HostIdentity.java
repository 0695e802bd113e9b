/** Stand-in for measurement's app identity: no measurement service runs here. */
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
