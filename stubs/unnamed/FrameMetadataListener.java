/** Stand-in for Media3's VideoFrameMetadataListener: the library's internals are not served under the names the files call. */
package unnamed;

import android.media.MediaFormat;

public interface FrameMetadataListener {
    void onFrameAboutToRender(long presentationTimeUs, long releaseTimeNs, VideoFormat format, MediaFormat mediaFormat);
}
