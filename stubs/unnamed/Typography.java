/** Stand-in for Material's Typography: the type styles the files read (ThemeAccess gives the theme's). */
package unnamed;

public final class Typography {
    public final TextAppearance titleStyle = new TextAppearance(22f);
    public final TextAppearance bodyStyle = new TextAppearance(14f);
    public final TextStyleSpec bodySmall = TextStyleSpec.Default;
}
