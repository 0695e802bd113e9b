/** Stand-in for Material's Typography: the two styles the files read. */
package unnamed;

public final class MaterialTypography {
    public final ComposeTextStyle k;
    public final ComposeTextStyle l;
    /** The label styles the solunar day reads. */
    public final ComposeTextStyle m = new ComposeTextStyle(0L, TextUnitKt.getSp(14), null);
    public final ComposeTextStyle n = new ComposeTextStyle(0L, TextUnitKt.getSp(12), null);

    public MaterialTypography(ComposeTextStyle k, ComposeTextStyle l) {
        this.k = k;
        this.l = l;
    }
}
