/** Stand-in for Firebase encoders' object encoder context: takes one field at a time. */
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
