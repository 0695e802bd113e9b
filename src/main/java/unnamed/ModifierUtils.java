package unnamed;

/** Composer flag helpers and other helpers that the first commit's files call. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Builds the extension registry that SingletonHolder keeps. */
    public static SingletonHolder e0() {
        return new SingletonHolder();
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Update value, Object content, Composer composer, int changed) {
        composer.provide(new Update[] {value}, () -> ComposeViews.slot(content, null, composer));
    }

    /** updateChangedFlags: the stand-in composer never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags under another name: the flags pass through. */
    public static int updateFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags under an obfuscated name: the flags pass through. */
    public static int Z(int flags) {
        return flags;
    }

    public static int changedBits(int a0) {
        throw new UnsupportedOperationException("ModifierUtils.changedBits is not run on this host");
    }
}
