/** Stand-in for Kotlin's KProperty in a delegated-properties array under the name SmartReviewPrefs uses (not android.content.ContextWrapper). */
package unnamed;

public interface ContextWrapper {
}
