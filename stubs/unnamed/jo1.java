/** Stand-in for Material's Icon under an obfuscated name: a small solid placeholder carrying the description. */
package unnamed;

public final class jo1 {
    private jo1() {
    }

    public static void a(vo1 image, String contentDescription, il2 modifier, long tint, rb0 composer, int changed,
            int defaults) {
        ComposeViews.icon(composer, contentDescription, modifier);
    }
}
