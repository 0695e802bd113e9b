/** Stand-in for protobuf-lite's RawMessageInfo (package-private there): holds what ProtoLiteMessage hands to newMessageInfo. */
package unnamed;

import com.google.protobuf.MessageLite;

public class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
