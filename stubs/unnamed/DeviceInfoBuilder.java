/** Stand-in for a generated protobuf-lite builder (GeneratedMessageLite.Builder): the same as GeneratedMessageBuilder. */
package unnamed;

public class DeviceInfoBuilder extends GeneratedMessageBuilder {
    public DeviceInfoBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
