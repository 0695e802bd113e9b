/** Stand-in for Compose composition locals the files read: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public final class ThemeKeys {
    /** The popup content's local (unclear which). */
    public static final StaticLocalKey contentKey = new StaticLocalKey(null);
    /** A Boolean local that popup content provides as true (unclear which). */
    public static final StaticLocalKey enabledKey = new StaticLocalKey(Boolean.FALSE);

    /** A local holding a ThemeHolder (unclear which). */
    public static final ThemeKey local = new ThemeKey();

    private ThemeKeys() {
    }
    /** The theme colours local; its default is a plain set of colours. */
    public static final CompositionKey TEXT = new CompositionKey(composer -> new ThemeValues());
}
