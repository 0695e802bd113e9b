/** Stand-in for the platform's font settings as the font resolver reads them: the weight adjustment (0 or Integer.MAX_VALUE for none). */
package unnamed;

public class FontSettings {
    public final int weightAdjustment;

    public FontSettings(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
