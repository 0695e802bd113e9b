/** Stand-in for Compose's TextStyle: text is shown as plain TextViews, so a style is a named marker. */
package unnamed;

public final class TextStyleValue {
    public final String name;

    public TextStyleValue(String name) {
        this.name = name;
    }
}
