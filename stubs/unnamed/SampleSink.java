/** Stand-in for Media3's TrackOutput as StreamParser names it: the same as SampleOutput. */
package unnamed;

public interface SampleSink extends SampleOutput {
    default void commitSample(long timeUs, int flags, int size, int offset, Object cryptoData) {
        writeSampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
