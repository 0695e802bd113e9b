/** Stand-in for protobuf's Internal.partialHash (package-private there): the library's internals are not served under the names the files call. */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
