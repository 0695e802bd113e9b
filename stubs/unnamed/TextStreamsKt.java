/** Stand-in for Okio's String.toPath(normalize) under the name the files use: the files call it under a name no served package has. */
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
