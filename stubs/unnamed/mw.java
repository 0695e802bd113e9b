/** Stand-in for Compose's content-less Box under an obfuscated name: an empty view. */
package unnamed;

public final class mw {
    private mw() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        ComposeViews.blank(composer, modifier);
    }
}
