/** Stand-in for the app theme's colours and type styles (MaterialTheme.colorScheme/typography): plain light defaults. */
package unnamed;

public final class ThemeAccess {
    /** The colours the files read. */
    public static final class Colors {
        public final long titleColor = ComposeColor.pack(0xFF1C1B1F);
        public final long headerColor = ComposeColor.pack(0xFF625B71);
        public final long cardColor = ComposeColor.pack(0xFFF3EDF7);
        public final long textColor = ComposeColor.pack(0xFF1C1B1F);
        public final long onBackground = ComposeColor.pack(0xFF1C1B1F);
        public final long onSurface = ComposeColor.pack(0xFF1C1B1F);
        public final long primary = ComposeColor.pack(0xFF6750A4);
    }

    private static final Colors COLORS = new Colors();
    private static final Typography TYPOGRAPHY = new Typography();

    private ThemeAccess() {
    }

    public static Colors colors(Composite composer) {
        return COLORS;
    }

    public static Typography typography(Composite composer) {
        return TYPOGRAPHY;
    }

    /** The note field's label content: the text "Note" (R.string.note). */
    public static final Object noteLabel = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ComposeViews.text(composer, Layouts.stringResource(com.dalderio.solunarforecast.R.string.note, (Composer) composer), null);
        return kotlin.Unit.INSTANCE;
    };
}
