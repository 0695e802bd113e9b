/** Stand-in for a composition local the files read through ContextLookup.current; its default is null. */
package unnamed;

public class ThemeKey extends CompositionLocal {
    public ThemeKey() {
        super(composer -> null);
    }
}
