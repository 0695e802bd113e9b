/** Stand-in for a media library's player: state, play flags, timeline and positions. */
package unnamed;

public interface Player {
    /** Playback state. */
    int v1();

    /** Play when ready. */
    boolean x1();

    /** Playback suppression reason. */
    int w1();

    Timeline A1();

    /** Current period index. */
    int C1();

    /** Current ad group index. */
    int zzy();

    /** Current ad index in the group. */
    int J1();

    /** Content position. */
    long e2();

    /** Buffered position. */
    long G1();

    /** Duration. */
    long H1();
}
