/** Stand-in for Okio's String.toPath(normalize) under the name the files use. */
package unnamed;

import java.io.File;

public final class TextStreamsKt {
    private TextStreamsKt() {
    }

    public static FilePath parsePath(String path, boolean normalize) {
        File file = new File(path);
        return new FilePath(normalize ? file.toPath().normalize().toFile() : file);
    }
}
