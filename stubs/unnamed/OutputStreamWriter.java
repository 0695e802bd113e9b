/** Stand-in for protobuf-lite's CodedOutputStreamWriter (not java.io's): tags and lengths go to the coded stream; wrapper is the writer that wraps it. */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class OutputStreamWriter {
    public final CodedOutputStream output;
    public Object wrapper;

    public OutputStreamWriter(CodedOutputStream output) {
        this.output = output;
    }

    public void writeTag(int fieldNumber, int wireType) {
        try {
            output.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeLength(int length) {
        try {
            output.writeUInt32NoTag(length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
