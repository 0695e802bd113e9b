/** Stand-in for Material's LocalTypography: its default is the theme's typography. */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal localTypography = new CompositionLocal(composer -> ThemeAccess.typography(composer));

    private TypographyLocals() {
    }
}
