/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a thin subtype of the real builder; message is the message being built, as the files read it. */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class GeneratedMessageBuilder extends GeneratedMessageLite.Builder<ProtoLiteMessage, GeneratedMessageBuilder> {
    /** The builder's instance, kept current by ensureMutable (the files read it after that call). */
    public ProtoLiteMessage message;

    public GeneratedMessageBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
        message = instance;
    }

    /** copyOnWrite. */
    public final void ensureMutable() {
        copyOnWrite();
        message = instance;
    }
}
