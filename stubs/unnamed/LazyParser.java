/** Stand-in for protobuf-lite's DefaultInstanceBasedParser under its renamed name (protected there): hands on to the real one. */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public class LazyParser extends AbstractParser<ed8> implements ge8 {
    private final Parser<ed8> parser;

    public LazyParser(ed8 defaultInstance) {
        this.parser = ed8.defaultParser(defaultInstance);
    }

    @Override
    public ed8 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parser.parsePartialFrom(input, registry);
    }
}
