/** Stand-in for Material's LocalTypography: its default typography. */
package unnamed;

public final class TypographyProvider {
    public static final LocalKey a = new LocalKey(composer -> new TypographyHolder());
}
