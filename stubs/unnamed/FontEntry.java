/** Stand-in for Compose's resource font: a font resource with its weight and variation settings. */
package unnamed;

public class FontEntry {
    public final int resId;
    public final FontWeight weight;
    public final Object variationSettings;

    public FontEntry(int resId, FontWeight weight, Object variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
