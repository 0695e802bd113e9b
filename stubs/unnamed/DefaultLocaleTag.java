/** Stand-in for androidx.browser's default Accept-Language: the default locale's language tag. */
package unnamed;

public final class DefaultLocaleTag {
    private DefaultLocaleTag() {
    }

    public static String getLanguageTag() {
        return java.util.Locale.getDefault().toLanguageTag();
    }
}
