/*
 * Contract for reading media information into a caller-supplied sink, through either a
 * MediaExtractor, which may throw IOException, or a MediaMetadataRetriever.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaInspector {
    void extractFrom(MediaExtractor extractor, Object sink) throws IOException;

    void retrieveMetadata(MediaMetadataRetriever retriever, Object sink);
}
