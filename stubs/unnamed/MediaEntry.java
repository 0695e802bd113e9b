/** Stand-in for Media3's MediaItem under its renamed name: its id and parts, equal when all are equal. */
package unnamed;

import java.util.Objects;

public final class MediaEntry {
    public final String mediaId;
    public final ClipSettings clipping;
    public final PlaybackSource source;
    public final LiveSettings live;
    public final MediaInfo metadata;

    public MediaEntry(String mediaId, ClipSettings clipping, PlaybackSource source, LiveSettings live, MediaInfo metadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.source = source;
        this.live = live;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaEntry)) {
            return false;
        }
        MediaEntry o = (MediaEntry) other;
        // Request metadata is not held or compared here, unlike Media3's MediaItem, whose equals
        // also compares requestMetadata.
        return mediaId.equals(o.mediaId) && clipping.equals(o.clipping) && Objects.equals(source, o.source) && live.equals(o.live) && metadata.equals(o.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, clipping, source, live, metadata);
    }
}
