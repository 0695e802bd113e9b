/** Stand-in for a library internal that SpacerComposable calls under the name ColorCacheEntry: only the called members, so the file compiles. */
package unnamed;

public class ColorCacheEntry {
    public android.content.res.Configuration configuration;
    public int themeHash;
    public android.content.res.ColorStateList value;

    public ColorCacheEntry(android.content.res.ColorStateList a0, android.content.res.Configuration a1, android.content.res.Resources.Theme a2) {
    }
}
