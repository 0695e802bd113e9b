/** Stand-in for the device-info message that SettingsBuilder sets: not among the files. */
package unnamed;

public abstract class DeviceInfo extends ProtoLiteMessage {
}
