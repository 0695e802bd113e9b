/** Stand-in for Media3's VideoFrameMetadataListener. */
package unnamed;

import android.media.MediaFormat;

public interface FrameMetadataListener {
    void onFrameAboutToRender(long presentationTimeUs, long releaseTimeNs, VideoFormat format, MediaFormat mediaFormat);
}
