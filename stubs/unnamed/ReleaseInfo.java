/** Stand-in for Media3's VideoFrameReleaseControl.FrameReleaseInfo: when to release a frame. */
package unnamed;

public final class ReleaseInfo {
    public long releaseTimeUs = -9223372036854775807L;
    public long releaseTimeNs = -9223372036854775807L;
}
