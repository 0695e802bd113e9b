/** Stand-in for protobuf's WireFormat.FieldType under its renamed name: the real constants. */
package unnamed;

import com.google.protobuf.WireFormat;

public final class FieldKind {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;

    private FieldKind() {
    }
}
