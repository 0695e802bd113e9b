/** Stand-in for Material's LocalTypography: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = CompositionLocal.of(
            new MaterialTypography(new ComposeTextStyle(0L, TextUnitKt.getSp(22), null), new ComposeTextStyle(0L, TextUnitKt.getSp(16), null)));

    private TypographyKt() {
    }
}
