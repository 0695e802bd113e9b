/** Stand-in for Glide's DiskLruCache: its folder, value count, and the end of an edit. */
package unnamed;

public class DiskLruCache {
    public final java.io.File directory;
    public final int valueCount;

    public DiskLruCache(java.io.File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /** Ends the editor's edit of its entry. */
    public static void finishEdit(DiskLruCache cache, MultiRoleHolder editor, boolean success) throws java.io.IOException {
        // Unlike Glide's, no dirty file is renamed or deleted and no journal is written here.
        synchronized (cache) {
            DiskLruCacheEntry entry = (DiskLruCacheEntry) editor.primary;
            if (entry.currentEditor != editor) {
                throw new IllegalStateException();
            }
            entry.readable = entry.readable || success || entry.files[0].exists();
            entry.currentEditor = null;
        }
    }
}
