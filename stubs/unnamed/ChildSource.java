/** Stand-in for Media3's ExtractorOutput under the name the files use: track outputs by id and type. */
package unnamed;

public interface ChildSource {
    ChildSourceResult getChildSource(int id, int type);

    void invalidateChildren();

    void setCallback(Callback callback);
}
