/** Stand-in for protobuf-lite's DefaultInstanceBasedParser under another name: the same as LazyParser. */
package unnamed;

public class dd8 extends LazyParser {
    public dd8(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
