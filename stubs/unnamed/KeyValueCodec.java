/** Stand-in for protobuf's MapEntryLite under its renamed name: holds the real entry codec for the two field types. */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public final class KeyValueCodec {
    public final MapEntryLite<String, String> entry;

    public KeyValueCodec(WireFormat.FieldType keyType, WireFormat.FieldType valueType) {
        this.entry = MapEntryLite.newDefaultInstance(keyType, "", valueType, "");
    }
}
