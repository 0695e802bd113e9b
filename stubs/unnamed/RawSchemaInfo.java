/** Stand-in for protobuf-lite's RawMessageInfo under another name: the same as RawMessageInfo. */
package unnamed;

import com.google.protobuf.MessageLite;

public class RawSchemaInfo extends RawMessageInfo {
    public RawSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
