/** Stand-in for protobuf's CodedInputStream under its renamed name: holds the real stream over the bytes. */
package unnamed;

import com.google.protobuf.CodedInputStream;

public final class CodedInput {
    public final CodedInputStream stream;

    private CodedInput(CodedInputStream stream) {
        this.stream = stream;
    }

    public static CodedInput newInstance(byte[] data, int offset, int length) {
        return new CodedInput(CodedInputStream.newInstance(data, offset, length));
    }
}
