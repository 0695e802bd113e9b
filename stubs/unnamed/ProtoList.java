/** Stand-in for protobuf's Internal.ProtobufList under its renamed name: a list that can be frozen. */
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    ProtoList mutableCopyWithCapacity(int capacity);
}
