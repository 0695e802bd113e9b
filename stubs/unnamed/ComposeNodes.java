/** Stand-in for Compose UI's ComposeUiNode companion and node helpers: only the companion's presence is checked; materialize and set hand on to Layouts; resolveText gives a text slot's string. */
package unnamed;

public class ComposeNodes {
    public static Object companion = new Object();

    public static Modifier materialize(Composer composer, Object modifier) {
        return Layouts.materializeModifier(composer, modifier);
    }

    public static void set(Composer composer, EmitFn setter, Object value) {
        Layouts.set(composer, setter, value);
    }

    /** A string as it is; a resource id as its string. */
    public static String resolveText(Object text, Composer composer) {
        return text instanceof Integer ? composer.context.getString((Integer) text) : String.valueOf(text);
    }
}
