/** Stand-in for Okio's resource file system: reads the class loader's resources; it cannot be written. */
package unnamed;

import java.io.InputStream;
import java.net.URL;

public class ClassLoaderFileSystem extends FileSystem {
    public final ClassLoader classLoader;

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    private static UnsupportedOperationException readOnly() {
        // Write calls throw UnsupportedOperationException, where Okio's resource file system
        // throws IOException.
        return new UnsupportedOperationException("resources are read-only");
    }

    private String name(FilePath path) {
        return path.toString().replace(java.io.File.separatorChar, '/').replaceFirst("^/", "");
    }

    @Override
    public void copy(FilePath source, FilePath target) {
        throw readOnly();
    }

    @Override
    public void createDirectory(FilePath dir) {
        throw readOnly();
    }

    @Override
    public void delete(FilePath path) {
        throw readOnly();
    }

    @Override
    public PathListing listEntries(FilePath dir) {
        // Listing always throws here, while Okio lists resource directories.
        throw readOnly();
    }

    @Override
    public FileHandle openInput(FilePath path) {
        InputStream input = classLoader.getResourceAsStream(name(path));
        if (input == null) {
            // A missing resource gives IllegalArgumentException; Okio throws
            // FileNotFoundException.
            throw new IllegalArgumentException("no such resource: " + path);
        }
        return new FileHandle(input, null);
    }

    @Override
    public FileHandle openOutput(FilePath path) {
        throw readOnly();
    }

    @Override
    public FileMetadata readMetadata(FilePath path) {
        URL url = classLoader.getResource(name(path));
        return url == null ? null : new FileMetadata(true, false, -1);
    }
}
