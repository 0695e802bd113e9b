/** Stand-in for Glide's DiskLruCache: its folder, value count, and the end of an edit. */
package unnamed;

public class Cache2 {
    public final java.io.File directory;
    public final int valueCount;

    public Cache2(java.io.File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /** Ends the editor's edit of its entry. */
    public static void finishEdit(Cache2 cache, MultiRoleHolder editor, boolean success) throws java.io.IOException {
        synchronized (cache) {
            CacheEntry2 entry = (CacheEntry2) editor.primary;
            if (entry.currentEditor != editor) {
                throw new IllegalStateException();
            }
            entry.readable = entry.readable || success || entry.files[0].exists();
            entry.currentEditor = null;
        }
    }
}
