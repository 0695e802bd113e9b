/*
 * Abstract file-system API whose subclasses supply copy, create, delete, list, open and metadata
 * operations; exists is derived from readMetadata returning non-null. The static initializer picks
 * NioFileSystem when java.nio.file.Files can be loaded and SystemFileSystem otherwise. It also
 * parses the java.io.tmpdir path and builds a ClassLoaderFileSystem over this class's loader,
 * keeping neither.
 */
package unnamed;

import java.util.Objects;

public abstract class FileSystem {
    public static final SystemFileSystem provider;

    static {
        // Prefer the java.nio-backed implementation when it is available.
        SystemFileSystem sys;
        try {
            Class.forName("java.nio.file.Files");
            sys = new NioFileSystem();
        } catch (ClassNotFoundException unused) {
            sys = new SystemFileSystem();
        }
        provider = sys;
        String current = FilePath.SEPARATOR;
        String tmpPath = System.getProperty("java.io.tmpdir");
        // A missing java.io.tmpdir property fails here with a NullPointerException.
        tmpPath.getClass();
        TextStreamsKt.parsePath(tmpPath, false);
        new ClassLoaderFileSystem(Objects.requireNonNull(ClassLoaderFileSystem.class.getClassLoader()));
    }

    public abstract void copy(FilePath source, FilePath target);

    public abstract void createDirectory(FilePath dir);

    public abstract void delete(FilePath path);

    public final boolean exists(FilePath path) {
        // A null path fails here, before readMetadata is called.
        path.getClass();
        return readMetadata(path) != null;
    }

    public abstract PathListing listEntries(FilePath dir);

    public abstract FileHandle openInput(FilePath path);

    public abstract FileHandle openOutput(FilePath path);

    public abstract FileMetadata readMetadata(FilePath path);
}
