/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name: a thin subtype of the real builder. */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class cd8 extends GeneratedMessageLite.Builder<ed8, cd8> {
    public cd8(ed8 defaultInstance) {
        super(defaultInstance);
    }

    /** copyOnWrite. */
    public final void ensureMutable() {
        copyOnWrite();
    }
}
