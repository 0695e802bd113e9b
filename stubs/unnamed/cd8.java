/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name: a thin subtype of the real builder; message is the message being built, as the files read it. */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class cd8 extends GeneratedMessageLite.Builder<ed8, cd8> {
    /** The builder's instance, kept current by ensureMutable (the files read it after that call). */
    public ed8 message;

    public cd8(ed8 defaultInstance) {
        super(defaultInstance);
        message = instance;
    }

    /** copyOnWrite. */
    public final void ensureMutable() {
        copyOnWrite();
        message = instance;
    }
}
