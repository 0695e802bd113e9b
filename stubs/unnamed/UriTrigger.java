/** Stand-in for WorkManager's content URI trigger: the URI and whether descendants trigger too. */
package unnamed;

/**
 * No equals here, so two triggers match only when they are the same object; WorkManager's
 * ContentUriTrigger compares URI and flag.
 */
public final class UriTrigger {
    public final boolean descendants;
    public final android.net.Uri uri;

    public UriTrigger(boolean descendants, android.net.Uri uri) {
        this.descendants = descendants;
        this.uri = uri;
    }
}
