/** Stand-in for Glide's DiskLruCache.Entry: whether it is readable, its editor and its files. */
package unnamed;

public class CacheEntry2 {
    public Object currentEditor;
    public boolean readable;
    public java.io.File[] files;
}
