/** Stand-in for Compose's GenericFontFamily (sans-serif, serif, ...): a platform family by name. */
package unnamed;

public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
