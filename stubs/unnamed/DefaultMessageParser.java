/** Stand-in for protobuf-lite's DefaultInstanceBasedParser under another name: the same as LazyParser. */
package unnamed;

public class DefaultMessageParser extends LazyParser {
    public DefaultMessageParser(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
