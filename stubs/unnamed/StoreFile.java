/** Stand-in for the store's canonical path holder: file is the absolute, normalized path. */
package unnamed;

public final class StoreFile {
    public final FilePath file;

    public StoreFile(FilePath file) {
        this.file = file;
    }
}
