/*
 * Sets sub-messages on a Settings under construction: each setter calls ensureMutable first, then
 * builds the given sub-builder and stores the result.
 */
package unnamed;

public final class SettingsBuilder extends MessageBuilder {

    public SettingsBuilder(BaseMessage message) {
        super(message);
    }

    public final void setCredentials(CredentialsBuilder credentials) {
        ensureMutable();
        Settings.setCredentials((Settings) this.instance, (CredentialsMessage) credentials.build());
    }

    public final void setDeviceInfo(DeviceInfoBuilder deviceInfo) {
        ensureMutable();
        Settings.setDeviceInfo((Settings) this.instance, (DeviceInfo) deviceInfo.build());
    }
}
