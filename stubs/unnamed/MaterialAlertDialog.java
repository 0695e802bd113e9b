/** Stand-in for Material's AlertDialog: a view in the host holding its slots. */
package unnamed;

public final class MaterialAlertDialog {
    private MaterialAlertDialog() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0<Object> onDismissRequest, ConfirmButtonSlot confirmButton, Modifier modifier, Function2Lambda dismissButton, Function2Lambda icon,
            Function2Lambda title, ContentStyle text, long containerColor, long iconColor, long titleColor, long textColor,
            DialogProperties properties, Composer composer, int changed, int changed1) {
        // Drawn inline rather than in a dialog window, unlike Material's AlertDialog;
        // onDismissRequest, the colors and the properties are ignored.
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
