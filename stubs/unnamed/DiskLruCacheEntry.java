/** Stand-in for Glide's DiskLruCache.Entry: whether it is readable, its editor and its files. */
package unnamed;

public class DiskLruCacheEntry {
    public Object currentEditor;
    public boolean readable;
    public java.io.File[] files;
}
