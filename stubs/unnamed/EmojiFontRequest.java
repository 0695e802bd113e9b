/** Stand-in for androidx.core's FontRequest of an emoji font provider: the library is not on the class path under this name. */
package unnamed;

public final class EmojiFontRequest {
    public final String authority;
    public final String packageName;
    public final String query;
    public final java.util.List certificates;

    public EmojiFontRequest(String authority, String packageName, String query, java.util.List certificates, Object a, Object b) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
