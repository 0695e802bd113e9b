/** Stand-in for protobuf-lite's DefaultInstanceBasedParser under its renamed name (protected there): hands on to the real one. */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public class LazyParser extends AbstractParser<ProtoLiteMessage> implements MessageParser {
    private final Parser<ProtoLiteMessage> parser;

    public LazyParser(ProtoLiteMessage defaultInstance) {
        this.parser = ProtoLiteMessage.defaultParser(defaultInstance);
    }

    @Override
    public ProtoLiteMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parser.parsePartialFrom(input, registry);
    }
}
