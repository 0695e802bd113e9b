/** Stand-in for kotlinx's ScopeCoroutine: a job whose parent handle JobSupport keeps. */
package unnamed;

public class ScopeCoroutine implements Job {
    public volatile Object parentHandle;

    @Override
    public CoroutineKey getKey() {
        return EmptyMarker.jobKey;
    }
}
