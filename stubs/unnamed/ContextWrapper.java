/** Stand-in for Kotlin's KProperty in a delegated-properties array under the name SmartReviewPrefs uses (not android.content.ContextWrapper): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface ContextWrapper {
}
