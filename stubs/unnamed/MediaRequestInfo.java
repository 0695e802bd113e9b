/** Stand-in for Media3's MediaItem.RequestMetadata (its name RequestInfo is also an ads request record): the empty request data. */
package unnamed;

public final class MediaRequestInfo {
    public static final MediaRequestInfo EMPTY = new MediaRequestInfo();
}
