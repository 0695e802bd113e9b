/** Stand-in for protobuf's InvalidProtocolBufferException under its renamed name: a thin subtype. */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String message) {
        super(message);
    }
}
