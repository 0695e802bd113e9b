/** Stand-in for Okio's Path under the name the files use: a file-system path. */
package unnamed;

import java.io.File;

public final class FilePath {
    public static final String SEPARATOR = File.separator;

    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public String path() {
        return file.getPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && file.equals(((FilePath) other).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
