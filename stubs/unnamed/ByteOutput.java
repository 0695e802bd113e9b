/** Stand-in for protobuf's ByteOutput under the call the files make: not served with this member. */
package unnamed;

public interface ByteOutput {
    void writeBytes(byte[] data, int offset, int length);
}
