/** Stand-in for AppSettings' protobuf-lite builder (GeneratedMessageBuilder): the library's internals are not served under the names the files call. */
package unnamed;

public final class AppSettingsBuilder extends GeneratedMessageBuilder {
    public AppSettingsBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
