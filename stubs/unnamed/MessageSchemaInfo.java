/** Stand-in for protobuf-lite's RawMessageInfo under another name: the same as RawMessageInfo. */
package unnamed;

import com.google.protobuf.MessageLite;

public class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
