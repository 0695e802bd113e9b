/** Stand-in for kotlinx's Job key as the files name it. */
package unnamed;

public final class EmptyMarker {
    public static final CoroutineKey jobKey = new CoroutineKey("Job");

    private EmptyMarker() {
    }
}
