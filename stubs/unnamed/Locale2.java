/** Stand-in for androidx.browser's default Accept-Language: the default locale's language tag. */
package unnamed;

public final class Locale2 {
    private Locale2() {
    }

    public static String getLanguageTag() {
        return java.util.Locale.getDefault().toLanguageTag();
    }
}
