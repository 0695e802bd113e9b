/** Stand-in for a media library's player: state, play flags, timeline and positions. */
package unnamed;

public interface Player {
    /** Playback state. */
    int getPlaybackState();

    /** Play when ready. */
    boolean getPlayWhenReady();

    /** Playback suppression reason. */
    int getPlaybackSuppressionReason();

    Timeline getCurrentTimeline();

    /** Current period index. */
    int getCurrentPeriodIndex();

    /** Current ad group index. */
    int getCurrentAdGroupIndex();

    /** Current ad index in the group. */
    int getCurrentAdIndexInAdGroup();

    /** Content position. */
    long getContentPosition();

    /** Buffered position. */
    long getBufferedPosition();

    /** Duration. */
    long getDuration();
}
