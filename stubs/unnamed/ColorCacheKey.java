/** Stand-in for a library internal that SpacerComposable calls under the name ColorCacheKey: only the called members, so the file compiles. */
package unnamed;

public class ColorCacheKey {
    public android.content.res.Resources resources;

    public ColorCacheKey(android.content.res.Resources a0, android.content.res.Resources.Theme a1) {
    }
}
