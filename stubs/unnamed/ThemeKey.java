/** Stand-in for a composition local the files read through ContextLookup.current: Compose is not on the class path, so the Compose stand-in runs the screens; its default is null, or what the given factory makes. */
package unnamed;

public class ThemeKey extends CompositionLocal {
    public ThemeKey() {
        super(composer -> null);
    }

    public ThemeKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(composer -> defaultFactory.invoke());
    }
}
