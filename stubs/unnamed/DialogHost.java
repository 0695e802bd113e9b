/** Stand-in for a Compose dialog host: while composed, its content is a view in the host. */
package unnamed;

public final class DialogHost {
    private DialogHost() {
    }

    public static void compose(DialogState state, CollectorBase properties, Function2Lambda content, Composer composer,
            int changed) {
        ComposeViews.openBox(composer, properties);
        ComposeViews.slot(content, null, composer);
        ComposeViews.close(composer);
    }
}
