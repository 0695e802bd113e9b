/** Stand-in for androidx.browser's CustomTabsIntent: the intent and its start options. */
package unnamed;

public class CustomTabsIntent {
    public final android.content.Intent intent;
    public final android.os.Bundle startAnimationBundle;

    public CustomTabsIntent(android.content.Intent intent, android.os.Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
