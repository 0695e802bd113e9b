package unnamed;

/** Helpers that the first commit's files call under this name. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Builds the extension registry that SingletonHolder keeps. */
    public static SingletonHolder e0() {
        return new SingletonHolder();
    }
}
