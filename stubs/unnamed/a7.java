/** Stand-in for Material's AlertDialog under an obfuscated name: a view in the host holding its slots. */
package unnamed;

public final class a7 {
    private a7() {
    }

    public static void c(ue1 onDismissRequest, z90 confirmButton, il2 modifier, kf1 dismissButton, kf1 icon,
            kf1 title, zw3 text, long containerColor, long iconColor, long titleColor, long textColor,
            mr0 properties, rb0 composer, int changed, int changed1) {
        ComposeViews.openBox(composer, modifier);
        ComposeViews.open(composer, null, true);
        ComposeViews.slot(icon, null, composer);
        ComposeViews.slot(title, null, composer);
        ComposeViews.slot(text, null, composer);
        ComposeViews.slot(dismissButton, null, composer);
        ComposeViews.slot(confirmButton, null, composer);
        ComposeViews.close(composer);
        ComposeViews.close(composer);
    }
}
