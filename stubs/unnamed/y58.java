/** Stand-in for AppSettings' protobuf-lite builder under an obfuscated name (cd8): the library's internals are not served under the names the files call. */
package unnamed;

public final class y58 extends cd8 {
    public y58(ed8 defaultInstance) {
        super(defaultInstance);
    }
}
