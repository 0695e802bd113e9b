/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as cd8. */
package unnamed;

public class DeviceInfoBuilder extends cd8 {
    public DeviceInfoBuilder(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
