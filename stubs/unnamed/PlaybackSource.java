/** Stand-in for Media3's MediaItem.LocalConfiguration under its renamed name: the URI and the stream keys. */
package unnamed;

import android.net.Uri;
import java.util.Objects;

public final class PlaybackSource {
    public final Uri uri;
    public final ImmutableSeq streamKeys;

    public PlaybackSource(Uri uri, ImmutableSeq streamKeys) {
        this.uri = uri;
        this.streamKeys = streamKeys;
    }

    @Override
    public boolean equals(Object other) {
        // Compares URI and stream keys only; Media3 compares more fields.
        return other instanceof PlaybackSource && uri.equals(((PlaybackSource) other).uri) && streamKeys.equals(((PlaybackSource) other).streamKeys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, streamKeys);
    }
}
