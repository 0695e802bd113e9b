/** Stand-in for Material's Typography: the styles CursorMath reads (headline, title, body, label). */
package unnamed;

public final class TypographyHolder {
    public final TextStyleValue e = new TextStyleValue("headlineMedium");
    public final TextStyleValue h = new TextStyleValue("titleMedium");
    public final TextStyleValue j = new TextStyleValue("bodyLarge");
    public final TextStyleValue o = new TextStyleValue("labelMedium");
}
