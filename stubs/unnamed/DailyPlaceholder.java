/** Stand-in for a library internal that SpacerComposable calls under the name DailyPlaceholder: only the called members, so the file compiles. */
package unnamed;

public class DailyPlaceholder {
    public DailyPlaceholder(String a0, String a1, String a2, android.text.SpannableString a3, android.text.SpannableString a4, int a5, String a6, String a7, android.text.SpannableString a8, android.text.SpannableString a9, String a10, String a11, String a12, int a13) {
    }
}
