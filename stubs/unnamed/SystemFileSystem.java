/** Stand-in for Okio's JVM system file system: each operation on the path's java.io.File. */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class SystemFileSystem extends FileSystem {
    @Override
    public void copy(FilePath source, FilePath target) {
        try {
            Files.copy(source.file.toPath(), target.file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // Failures throw UncheckedIOException here, while Okio throws IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void createDirectory(FilePath dir) {
        // An existing directory throws here; Okio returns quietly unless mustCreate.
        if (!dir.file.mkdir()) {
            throw new UncheckedIOException(new IOException("failed to create directory: " + dir));
        }
    }

    @Override
    public void delete(FilePath path) {
        if (!path.file.delete() && path.file.exists()) {
            throw new UncheckedIOException(new IOException("failed to delete " + path));
        }
    }

    @Override
    public PathListing listEntries(FilePath dir) {
        // Entries keep File.list order; Okio sorts them.
        String[] names = dir.file.list();
        if (names == null) {
            throw new UncheckedIOException(new IOException("not a directory: " + dir));
        }
        List<FilePath> paths = new ArrayList<>();
        for (String name : names) {
            paths.add(new FilePath(new File(dir.file, name)));
        }
        return new PathListing(paths);
    }

    @Override
    public FileHandle openInput(FilePath path) {
        try {
            return new FileHandle(new FileInputStream(path.file), null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public FileHandle openOutput(FilePath path) {
        try {
            return new FileHandle(null, new FileOutputStream(path.file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public FileMetadata readMetadata(FilePath path) {
        File file = path.file;
        if (!file.exists()) {
            return null;
        }
        return new FileMetadata(file.isFile(), file.isDirectory(), file.length());
    }
}
