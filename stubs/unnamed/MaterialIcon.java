/** Stand-in for Material's Icon: a small solid placeholder carrying the description. */
package unnamed;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void Icon(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        // The tint is ignored, unlike Material's Icon.
        ComposeViews.icon(composer, contentDescription, modifier);
    }
}
