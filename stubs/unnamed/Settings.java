/** Stand-in for the message whose builder SettingsBuilder is (credentials and device info): not among the files. */
package unnamed;

public abstract class Settings extends BaseMessage {
    public CredentialsMessage credentials;
    public DeviceInfo deviceInfo;

    public static void setCredentials(Settings settings, CredentialsMessage credentials) {
        settings.credentials = credentials;
    }

    public static void setDeviceInfo(Settings settings, DeviceInfo deviceInfo) {
        settings.deviceInfo = deviceInfo;
    }
}
